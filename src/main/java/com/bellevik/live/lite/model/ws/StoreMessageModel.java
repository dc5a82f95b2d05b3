/*
 * Holds one message as read by Gson, accepting either of two JSON names for its content, type and
 * sender. MessageBeanUtils.storeMsgToGroupMsg turns it into a GroupMsg.
 */
package com.bellevik.live.lite.model.ws;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreMessageModel implements Serializable {
    /**
     * Gson fills this from a content or a data key. If both appear, the one read last wins, and
     * output always uses content.
     */
    @SerializedName(value = "content", alternate = "data")
    private String content;

    private String conversationId;
    private String messageId;
    /**
     * A primitive long, so a missing key leaves 0 and the GroupMsg slot it feeds is never null.
     */
    private long increaseId;
    /**
     * Also accepts imType, the name the protobuf content uses for the same value. A CANCEL_MESSAGE
     * value here makes storeMsgToGroupMsg use state 3.
     */
    @SerializedName(value = "messageType", alternate = "imType")
    private String messageType;
    /**
     * seqId, seqInCon and serverTime stay text here; storeMsgToGroupMsg converts each one and
     * stores 0L for any that throws.
     */
    private String seqId;
    private String seqInCon;
    @SerializedName(value = "sender", alternate = "senderId")
    private String sender;
    private String serverTime;//消息时间

    public String getContent() {
        return content;
    }

    public String getConversationId() {
        return conversationId;
    }

    public long getIncreaseId() {
        return increaseId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSender() {
        return sender;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getSeqInCon() {
        return seqInCon;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setIncreaseId(long increaseId) {
        this.increaseId = increaseId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setSeqInCon(String seqInCon) {
        this.seqInCon = seqInCon;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }
}
