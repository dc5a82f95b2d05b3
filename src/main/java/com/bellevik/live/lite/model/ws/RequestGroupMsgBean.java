/*
 * Describes a query for messages in one conversation, with direction, start and end sequence ids,
 * a server time and a limit. Every field is boxed, so any of them can be left null.
 */
package com.bellevik.live.lite.model.ws;

import java.io.Serializable;

public class RequestGroupMsgBean implements Serializable {
    private String conversationId;
    /**
     * Its accessors are getForward and setForward, without the is prefix.
     */
    private Boolean isForward;
    /**
     * Held as a Long here, while the other beans in this package keep sequence ids as strings.
     */
    private Long fromSequenceId;
    private Long serverTime;
    private Long toSequenceId;
    /**
     * Integer rather than int, so an unset limit is null, not 0.
     */
    private Integer limit;

    public String getConversationId() {
        return conversationId;
    }

    public Boolean getForward() {
        return isForward;
    }

    public Long getFromSequenceId() {
        return fromSequenceId;
    }

    public Integer getLimit() {
        return limit;
    }

    public Long getServerTime() {
        return serverTime;
    }

    public Long getToSequenceId() {
        return toSequenceId;
    }


    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setForward(Boolean forward) {
        isForward = forward;
    }

    public void setFromSequenceId(Long fromSequenceId) {
        this.fromSequenceId = fromSequenceId;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setServerTime(Long serverTime) {
        this.serverTime = serverTime;
    }

    public void setToSequenceId(Long toSequenceId) {
        this.toSequenceId = toSequenceId;
    }
}
