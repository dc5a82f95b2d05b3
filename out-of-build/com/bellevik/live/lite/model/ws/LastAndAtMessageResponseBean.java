/*
 * Holds, for one conversation, two GroupMsg rows, one under atMessage and one under lastMessage.
 * Each field stays null until its setter runs.
 */
package com.bellevik.live.lite.model.ws;

import com.bellevik.live.lite.db.room.model.GroupMsg;

import java.io.Serializable;

/**
 * A Java serialization write needs GroupMsg to be serializable whenever either message field is
 * non-null.
 */
public class LastAndAtMessageResponseBean implements Serializable {
    private GroupMsg atMessage;
    private String conversationId;
    private GroupMsg lastMessage;

    public GroupMsg getAtMessage() {
        return atMessage;
    }

    public String getConversationId() {
        return conversationId;
    }

    public GroupMsg getLastMessage() {
        return lastMessage;
    }

    public void setAtMessage(GroupMsg atMessage) {
        this.atMessage = atMessage;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setLastMessage(GroupMsg lastMessage) {
        this.lastMessage = lastMessage;
    }
}
