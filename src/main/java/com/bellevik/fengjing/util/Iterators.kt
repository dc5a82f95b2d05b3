package com.bellevik.fengjing.util

import android.content.res.Resources
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Small view and text helpers used by the Learn tab.
 */
object Iterators {

    /** dp to px. */
    fun y0(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun z2(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)

    /** True for null or empty text. */
    fun C1(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** Milliseconds to text by a SimpleDateFormat pattern. */
    fun k0(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
