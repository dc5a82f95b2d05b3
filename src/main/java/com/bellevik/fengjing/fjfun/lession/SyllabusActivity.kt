package com.bellevik.fengjing.fjfun.lession

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The syllabus of one course (extra insId), titled with its name (extra courseName).
 */
class SyllabusActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("courseName")
        setContentView(TextView(this).apply { text = intent.getStringExtra("insId") })
    }
}
