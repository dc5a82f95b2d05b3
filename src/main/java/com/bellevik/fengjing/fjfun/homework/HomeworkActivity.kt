/*
 * Shows the string passed under the taskId extra in a bare TextView, with 作业 as the title; with no
 * extra the screen is simply empty.
 */
package com.bellevik.fengjing.fjfun.homework

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The homework task given under [taskId_str].
 */
class HomeworkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "作业"
        setContentView(TextView(this).apply { text = intent.getStringExtra(taskId_str) })
    }

    companion object {
        const val taskId_str = "taskId"
    }
}
