/*
 * Asks for the last and at messages of one conversation, with seqId kept as a String; both fields
 * stay null until set.
 */
package com.bellevik.live.lite.model.ws;

import java.io.Serializable;

public class LastAndAtMessageRequestBean implements Serializable {
    private String conversationId;
    private String seqId;


    public String getConversationId() {
        return conversationId;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }
}
