/*
 * Builds Room GroupMsg rows from two message sources, a protobuf WsMessage and a
 * StoreMessageModel, and can also make a placeholder row for a conversation. All three builders
 * call the same thirteen-argument constructor, and in each of them the fourth, eleventh and
 * twelfth arguments are empty strings. A CANCEL_MESSAGE type forces the state slot to 3. The class
 * keeps no state, and its private constructor leaves the static INSTANCE as the way in.
 */
package com.bellevik.live.lite.model.ws;

import com.bellevik.live.lite.db.room.model.GroupMsg;
import com.bellevik.live.lite.proto.WsMessageProto;

import j.k.b.g_2;
import j.p.h_2;

import java.util.UUID;

public final class MessageBeanUtils {
    /**
     * Maps a protobuf WsMessage onto a GroupMsg. The seqId, seqIdInCon and increaseId texts each
     * go through h_2.K with no try block, so anything thrown there reaches the caller, unlike in
     * storeMsgToGroupMsg. serverTime is already a Long and data goes into the last slot unchanged.
     * For example, imType TEXT gives state 1.
     */
    public final GroupMsg WsMsgToGroupMsg(WsMessageProto.WsMessage wsMessage) {
        g_2.e(wsMessage, "wsMessage");
        String messageId = wsMessage.getMessageId();
        g_2.d(messageId, "wsMessage.messageId");
        String conversationId = wsMessage.getContent().getConversationId();
        // cancelled messages get state 3, all others 1
        int state;
        if (g_2.a(wsMessage.getContent().getImType(), "CANCEL_MESSAGE")) {
            state = 3;
        } else {
            state = 1;
        }

        Integer stateValue = state;
        String imType = wsMessage.getContent().getImType();
        String senderId = wsMessage.getSenderId();
        String seqIdText = wsMessage.getContent().getSeqId();
        g_2.d(seqIdText, "wsMessage.content.seqId");
        Long seqId = h_2.K(seqIdText);
        String seqIdInConText = wsMessage.getContent().getSeqIdInCon();
        g_2.d(seqIdInConText, "wsMessage.content.seqIdInCon");
        Long seqIdInCon = h_2.K(seqIdInConText);
        Long serverTime = wsMessage.getContent().getServerTime();
        String increaseIdText = wsMessage.getContent().getIncreaseId();
        g_2.d(increaseIdText, "wsMessage.content.increaseId");
        Long increaseId = h_2.K(increaseIdText);
        String data = wsMessage.getContent().getData();
        return new GroupMsg(messageId, conversationId, stateValue, "", imType, senderId, seqId, seqIdInCon, serverTime, increaseId, "", "", data);
    }

    /**
     * Makes a placeholder GroupMsg for conversationId with a new random UUID as its id on each
     * call. The type argument fills the slot the other builders use for state, and increaseId is
     * kept. The three sequence and time slots are null, and the type, sender and content slots are
     * empty strings.
     */
    public final GroupMsg creatEmptyGroupMsg(String conversationId, int type, long increaseId) {
        g_2.e(conversationId, "conversationId");
        String messageId = UUID.randomUUID().toString();
        g_2.d(messageId, "randomUUID().toString()");
        Integer typeValue = type;
        Long increaseIdValue = increaseId;
        return new GroupMsg(messageId, conversationId, typeValue, "", "", "", null, null, null, increaseIdValue, "", "", "");
    }

    /**
     * Maps a stored message model onto a GroupMsg, with the caller choosing the state through
     * msgType unless the message type is CANCEL_MESSAGE. Each of seqId, seqInCon and serverTime is
     * read in its own try block, so one failing value turns only that slot into 0L. For example, a
     * serverTime that throws gives 0L while seqId still converts. increaseId is a primitive long
     * in the model, so its slot is never null.
     */
    public final GroupMsg storeMsgToGroupMsg(StoreMessageModel storeMessageModel, int msgType) {
        g_2.e(storeMessageModel, "storeMessageModel");
        String messageId = storeMessageModel.getMessageId();
        g_2.d(messageId, "storeMessageModel.messageId");
        String conversationId = storeMessageModel.getConversationId();
        // cancelled messages always get state 3
        if (g_2.a(storeMessageModel.getMessageType(), "CANCEL_MESSAGE")) {
            msgType = 3;
        }

        Integer msgTypeValue = msgType;
        String messageType = storeMessageModel.getMessageType();
        String sender = storeMessageModel.getSender();
        Long seqId;
        try {
            String seqIdText = storeMessageModel.getSeqId();
            g_2.d(seqIdText, "storeMessageModel.seqId");
            seqId = h_2.K(seqIdText);
        } catch (Exception e) {
            seqId = 0L;
        }

        Long seqInCon;
        try {
            String seqInConText = storeMessageModel.getSeqInCon();
            g_2.d(seqInConText, "storeMessageModel.seqInCon");
            seqInCon = h_2.K(seqInConText);
        } catch (Exception e) {
            seqInCon = 0L;
        }

        Long serverTime;
        try {
            String serverTimeText = storeMessageModel.getServerTime();
            g_2.d(serverTimeText, "storeMessageModel.serverTime");
            serverTime = h_2.K(serverTimeText);
        } catch (Exception e) {
            serverTime = 0L;
        }

        Long increaseId = storeMessageModel.getIncreaseId();
        String content = storeMessageModel.getContent();
        return new GroupMsg(messageId, conversationId, msgTypeValue, "", messageType, sender, seqId, seqInCon, serverTime, increaseId, "", "", content);
    }

    /**
     * The one shared instance; every builder is an instance method, so callers go through it.
     */
    public static final MessageBeanUtils INSTANCE;

    private MessageBeanUtils() {
    }

    static {
        MessageBeanUtils instance = new MessageBeanUtils();
        INSTANCE = instance;
    }
}
