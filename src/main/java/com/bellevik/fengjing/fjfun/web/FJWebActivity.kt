/*
 * Shows one page in a full-screen WebView. startWebActivity puts the url and title into the
 * Intent, and onCreate reads them back as the loaded page and the window title.
 */
package com.bellevik.fengjing.fjfun.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * A web page in a WebView, titled with the given title.
 */
class FJWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        setContentView(WebView(this).apply {
            // A plain WebViewClient keeps followed links inside this WebView rather than handing
            // them to a browser.
            webViewClient = WebViewClient()
            // With no url extra nothing is loaded and the page stays blank.
            intent.getStringExtra(EXTRA_URL)?.let { loadUrl(it) }
        })
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun startWebActivity(activity: Activity, url: String?, title: String) {
            activity.startActivity(
                Intent(activity, FJWebActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
