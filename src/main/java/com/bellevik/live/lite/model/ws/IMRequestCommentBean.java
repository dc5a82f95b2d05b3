/*
 * Fills the common request fields on construction: two fixed values plus the session id taken from
 * the user info JSON kept in multi-process MMKV under HS_USER_INFO.
 */
package com.bellevik.live.lite.model.ws;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.bellevik.live.lite.model.UserInfo;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public class IMRequestCommentBean implements Serializable {

    private final String sessionId;
    private final String appSign;
    private final String terminalType;

    public IMRequestCommentBean() {
        this.appSign = "examplelite";
        this.terminalType = "APP_LITE";

        // An absent key returns the empty-string default, which takes the else branch and yields
        // an empty UserInfo.
        String userInfoJson=MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE,null).decodeString("HS_USER_INFO","");
        UserInfo userInfo;
        if (!TextUtils.isEmpty(userInfoJson)){
            userInfo= new Gson().fromJson(userInfoJson,UserInfo.class);
            Intrinsics.checkNotNullExpressionValue(userInfo,"Gson().fromJson(json, UserInfo::class.java)");
        } else {
            userInfo=new UserInfo();
        }
        // Appending an empty string turns a null session id into the text null, so this field is
        // never null; with no stored JSON it is always that text.
        this.sessionId = userInfo.getSessionId()+"";
    }
}
