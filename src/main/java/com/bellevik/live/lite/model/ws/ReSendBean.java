/*
 * Pairs a message id with a request count for resending it.
 */
package com.bellevik.live.lite.model.ws;

import java.io.Serializable;

public class ReSendBean implements Serializable {
    private String messageId;
    /**
     * A primitive int, so it starts at 0 and never holds null, unlike messageId.
     */
    private int reqCount;

    public String getMessageId() {
        return messageId;
    }

    public int getReqCount() {
        return reqCount;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setReqCount(int reqCount) {
        this.reqCount = reqCount;
    }
}
