/*
 * Carries one message sent from script code with its id, sender, type, conversation id and
 * content, all as plain strings that stay null until set.
 */
package com.bellevik.live.lite.model.ws;

import java.io.Serializable;

/**
 * Its five field names match the primary fields of StoreMessageModel. This class has no alternate
 * JSON names and no increaseId or sequence fields, so it holds less than a stored message does.
 */
public class JsSendMsgBean implements Serializable {
    private String content;
    private String messageId;
    private String sender;
    private String messageType;//消息类型
    private String conversationId;//会话id

    public String getContent() {
        return content;
    }

    public String getConversationId() {
        return conversationId;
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

    public void setContent(String content) {
        this.content = content;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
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

    @Override
    public String toString() {
        // Prints all five fields with each value wrapped in single quotes, so a null field appears
        // as 'null' and reads the same as that text.
        return "JsSendMsgBean{" +
                "content='" + content + '\'' +
                ", messageId='" + messageId + '\'' +
                ", sender='" + sender + '\'' +
                ", messageType='" + messageType + '\'' +
                ", conversationId='" + conversationId + '\'' +
                '}';
    }
}
