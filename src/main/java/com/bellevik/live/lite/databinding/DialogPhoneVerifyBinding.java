/*
 * Implements the view-binding interface, with getRoot always returning null and no views held.
 */
package com.bellevik.live.lite.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogPhoneVerifyBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }
}
