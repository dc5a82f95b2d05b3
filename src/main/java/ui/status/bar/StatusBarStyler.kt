package ui.status.bar

import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/**
 * Sets the status-bar icon appearance of the window that hosts a fragment.
 */
class StatusBarStyler private constructor(private val fragment: Fragment) {
    private var darkFont = false

    /**
     * [statusBarAlpha] would tint the bar where a system cannot draw dark icons; from API 23, the
     * app's minimum, every system can, so it is not needed.
     */
    fun darkFont(darkFont: Boolean, statusBarAlpha: Float) = apply { this.darkFont = darkFont }

    fun commit() {
        val window = fragment.requireActivity().window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = darkFont
    }

    companion object {
        fun with(fragment: Fragment) = StatusBarStyler(fragment)
    }
}
