/*
 * Keeps two fixed lists of message type names, built once in the static block and shared through
 * INSTANCE.
 */
package com.bellevik.live.lite.model.ws;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * typeList：全部类型；messageTypeList：消息类型
 *
 * 消息Type ： TEXT IMAGE VIDEO AUDIO WEBPAGE QUICK_REPLY CARD CANCEL_MESSAGE  MOOD_REPLY
 *
 * 群types：
 * IN_OUT_GROUP 进出群
 * GROUP_ROLE_UPDATE 群角色更新
 * GROUP_NAME_UPDATE  群名称更新
 * GROUP_NOTICE_UPDATE  公告更新
 * GROUP_USER_NICKNAME_UPDATE 群成员昵称更新
 */
public final class IMTypeList {


    /**
     * Sixteen names: the nine in messageTypeList in the same order, then ILLEGAL_NOTICE, the five
     * group event types and ANNOUNCE.
     */
    private static final ArrayList<String> typeList;

    private static final ArrayList<String> messageTypeList;


    /**
     * Returns the shared ArrayList itself, so an add or remove made through this getter is seen by
     * every later caller of it.
     */
    public final ArrayList<String> getMessageTypeList() {
        return messageTypeList;
    }

    public final ArrayList<String> getTypeList() {
        return typeList;
    }

    public static final IMTypeList INSTANCE;

    private IMTypeList() {
    }

    static {
        INSTANCE = new IMTypeList();
        typeList = CollectionsKt.arrayListOf(new String[]{
                "TEXT", "IMAGE", "VIDEO", "AUDIO", "WEBPAGE", "QUICK_REPLY", "CARD","CANCEL_MESSAGE", "MOOD_REPLY","ILLEGAL_NOTICE",
                "IN_OUT_GROUP","GROUP_ROLE_UPDATE","GROUP_NAME_UPDATE","GROUP_NOTICE_UPDATE","GROUP_USER_NICKNAME_UPDATE","ANNOUNCE"});
        // CANCEL_MESSAGE is in both lists, and MessageBeanUtils maps that type to state 3.
        messageTypeList = CollectionsKt.arrayListOf(
                new String[]{"TEXT", "IMAGE",  "VIDEO", "AUDIO", "WEBPAGE", "QUICK_REPLY", "CARD","CANCEL_MESSAGE", "MOOD_REPLY"
                });

    }
}
