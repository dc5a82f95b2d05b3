package com.bellevik.live.lite.model.ws;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.bellevik.live.lite.model.UserInfo;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * All three fields are fixed in the constructor. A new instance reads the stored user JSON again.
 */
public class IMRequestCommentBean implements Serializable {

    private final String sessionId;
    private final String appSign;
    private final String terminalType;

    public IMRequestCommentBean() {
        this.appSign = "examplelite";
        this.terminalType = "APP_LITE";

        String userInfo=MMKV.defaultMMKV(2,null).c("HS_USER_INFO","");
        UserInfo userInfo1;
        // TextUtils.isEmpty treats both null and "" as empty. In either case a blank UserInfo is
        // used instead of being parsed.
        if (!TextUtils.isEmpty(userInfo)){
            userInfo1= new Gson().fromJson(userInfo,UserInfo.class);
            Intrinsics.checkNotNullExpressionValue(userInfo1,"Gson().fromJson(json, UserInfo::class.java)");
        } else {
            userInfo1=new UserInfo();
        }
        // Concatenation turns a missing session id into the text "null", so sessionId is never a
        // null reference.
        this.sessionId = userInfo1.getSessionId()+"";
    }
}
