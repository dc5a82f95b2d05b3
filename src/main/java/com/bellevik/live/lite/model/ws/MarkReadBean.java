/*
 * Names a conversation and the sequence id read up to in it, both as nullable strings.
 */
package com.bellevik.live.lite.model.ws;

import java.io.Serializable;

public class MarkReadBean implements Serializable {
    private String conversationId;
    /**
     * Kept as text, like the sequence ids in StoreMessageModel.
     */
    private String readSeqId;

    public String getConversationId() {
        return conversationId;
    }

    public String getReadSeqId() {
        return readSeqId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setReadSeqId(String readSeqId) {
        this.readSeqId = readSeqId;
    }
}
