/*
 * Satisfies the ViewBinding contract with no bound views, so getRoot returns null.
 */
package com.bellevik.fengjing.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FjEmptyTodayCourseBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }
}
