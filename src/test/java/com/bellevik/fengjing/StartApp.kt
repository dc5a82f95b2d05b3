/*
 * Runs the app once and shows its state. The server starts first, and HttpRequest.baseUrl is
 * switched before MainActivity is built, because each request reads baseUrl at the moment it runs.
 * Progress comes from draining Robolectric's main looper in a poll loop: first until the Learn
 * tab's view model holds both lists or a toast appears, then for each list item while printing.
 * The window is drawn last, after both lists are scrolled back to the top, and then the server
 * stops.
 */
package com.bellevik.fengjing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.common.network.http.request.api.HttpRequest
import com.bellevik.fengjing.fjfun.home.vm.LearnViewModel
import courseserver.CourseServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (README), not part of the test run: the course server on a free local port with
 * the data file -Dcourse.data (stubs/course-data.json when left out), then the launcher under
 * Robolectric. Prints the texts of today's cards, the my-course rows and any toast, and saves a
 * screenshot of the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Checks cond first, then sleeps 10 ms and drains the main looper until cond holds; after 15
     * seconds it gives up without failing, so later steps work with whatever has loaded.
     */
    private fun idleUntil(cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!cond() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Walks depth first in child order; a view that is not VISIBLE drops its whole subtree, and
     * Buttons count because they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printItems(name: String, list: RecyclerView) {
        println("== $name")
        // RecyclerView only creates holders for items near the viewport, so each position is
        // scrolled to and waited for before its texts are read.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            idleUntil { list.findViewHolderForAdapterPosition(position) != null }
            println(texts(list.findViewHolderForAdapterPosition(position)!!.itemView).joinToString(" | "))
        }
        // Back to the top so the screenshot shows the first items.
        list.scrollToPosition(0)
    }

    @Test
    fun start() {
        // A relative path, resolved against the working directory.
        val data = System.getProperty("course.data") ?: "stubs/course-data.json"
        val server = CourseServer(File(data)).start()
        HttpRequest.baseUrl = server.url
        println("course server at ${server.url} serving $data")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag(MainActivity.TAG_LEARN)!!
        // Scoped to the fragment, so it returns the LearnViewModel already kept in the fragment's
        // ViewModelStore when there is one.
        val model = ViewModelProvider(fragment)[LearnViewModel::class.java]
        idleUntil {
            // && binds before ||, so the wait ends when both values are set, or as soon as any
            // toast shows.
            model.todayCourseData.value != null && model.myCourseData.value != null || ShadowToast.getLatestToast() != null
        }
        // A short pause and one more drain let work posted after the data arrived run before the
        // lists are read.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()

        printItems("today's courses", fragment.requireView().findViewById(R.id.first_recycler_view))
        printItems("my courses", fragment.requireView().findViewById(R.id.second_recycler_view))
        ShadowToast.getLatestToast()?.let {
            println("== toast\n" + it.view!!.findViewById<TextView>(android.R.id.message).text)
        }

        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        // createBitmap throws if the decor view has not been laid out to a nonzero size.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/screenshots/learn.png").absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
        server.stop()
    }
}
