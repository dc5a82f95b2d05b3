package com.bellevik.live.lite.databinding;

import android.view.View;

import e.e0.a;

public final class DialogPhoneVerifyBinding implements a {

    /**
     * Always returns null, so no caller gets a root view from it.
     */
    @Override
    public View getRoot() {
        return null;
    }
}
