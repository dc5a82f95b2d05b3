package com.bellevik.fengjing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import com.bellevik.fengjing.fjfun.home.LearnFragment

/**
 * The launcher: shows the Learn tab.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Library manifests are not merged here, so utilcodex's own start-up provider never runs.
        Utils.init(application)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LearnFragment(), TAG_LEARN)
                .commit()
        }
    }

    companion object {
        const val TAG_LEARN = "learn"
    }
}
