/*
 * Drives the Learn tab end to end under Robolectric against a local CourseServer fed from a temp
 * data file. Each test launches through launch(), which sets HttpRequest.baseUrl before
 * MainActivity is built. It then polls with idleUntil, draining the main looper, until the
 * adapters hold the expected counts. The server rereads the file on every request, so tests change
 * the data by rewriting the file and then either pausing and resuming the activity or hiding and
 * showing the fragment, and expect a reload. Clicks are checked through the next started Intent,
 * which is then replayed into the target activity where needed.
 */
package com.bellevik.fengjing.fjfun.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.network.http.request.api.HttpRequest
import com.bellevik.fengjing.MainActivity
import com.bellevik.fengjing.R
import com.bellevik.fengjing.fjfun.home.adapter.MyCourseAdapter
import com.bellevik.fengjing.fjfun.home.adapter.TodayCourseAdapter
import com.bellevik.fengjing.fjfun.homework.HomeworkActivity
import com.bellevik.fengjing.fjfun.lession.ResDialog
import com.bellevik.fengjing.fjfun.lession.SyllabusActivity
import com.bellevik.fengjing.fjfun.web.FJWebActivity
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import courseserver.CourseServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LearnFragmentTest {
    /**
     * JUnit makes one instance per test, so every test gets its own file; it is deleted when the
     * JVM exits.
     */
    private val dataFile = File.createTempFile("courses", ".json").apply { deleteOnExit() }
    private var server: CourseServer? = null
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Null-safe, so a test that never launched still tears down; the activity goes through
        // pause, stop and destroy before the server stops.
        controller?.pause()?.stop()?.destroy()
        server?.stop()
    }

    /**
     * Drains first and checks after, so work already queued counts before the first check; after
     * 15 seconds it fails, naming what it waited for.
     */
    private fun idleUntil(what: String, cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** Starts the course server on the shipped data file, or on [json], and opens the app. */
    private fun launch(json: String? = null): LearnFragment {
        // Overwrite is on because the temp file already exists; the shipped file path is resolved
        // against the working directory.
        if (json == null) File("stubs/course-data.json").copyTo(dataFile, true) else dataFile.writeText(json)
        server = CourseServer(dataFile).start()
        HttpRequest.baseUrl = server!!.url
        // setup() takes the activity through create, start, resume and visible, so the tab's first
        // loads are already under way.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller!!.get().supportFragmentManager.findFragmentByTag(MainActivity.TAG_LEARN) as LearnFragment
    }

    private fun LearnFragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)

    /**
     * Waits until both adapters' data sizes match. The shipped file gives loaded(3, 2): three of
     * today's courses and two of the user's.
     */
    private fun LearnFragment.loaded(today: Int, mine: Int): LearnFragment = apply {
        idleUntil("both lists") {
            (list(R.id.first_recycler_view).adapter as TodayCourseAdapter).data.size == today &&
                    (list(R.id.second_recycler_view).adapter as MyCourseAdapter).data.size == mine
        }
    }

    /** The item view at [position], scrolled into view and laid out. */
    private fun RecyclerView.item(position: Int): View {
        // Only bound positions have view holders, so the item is scrolled to and waited for; every
        // call fetches the holder afresh.
        scrollToPosition(position)
        idleUntil("item $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Any toast ends the wait, including one left from an earlier step; the text comes from the
     * message view inside the toast.
     */
    private fun latestToast(): String {
        idleUntil("toast") { ShadowToast.getLatestToast() != null }
        return ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()
    }

    /**
     * The server turns opensInSeconds into an opening time counted from its own start; every
     * course lasts 2700 s.
     */
    private fun course(title: String, opensInSeconds: Int) =
        """{"courseTitle": "$title", "opensInSeconds": $opensInSeconds, "lengthSeconds": 2700}"""

    @Test
    fun bothListsLoadFromTheCourseServer() {
        val fragment = launch().loaded(3, 2)
        val today = (fragment.list(R.id.first_recycler_view).adapter as TodayCourseAdapter).data
        assertEquals(listOf("高一数学：函数的单调性", "高一物理：牛顿第一定律", "高一英语：阅读理解"), today.map { it.courseTitle })
        val mine = (fragment.list(R.id.second_recycler_view).adapter as MyCourseAdapter).data
        assertEquals(listOf("高一数学（秋季班）", "高一物理（秋季班）"), mine.map { it.courseName })
        assertEquals("高一数学：函数的单调性", fragment.list(R.id.first_recycler_view).item(0).text(R.id.fj_tv_today_course_title))
    }

    @Test
    fun todayCardsShowTheirButtonsByStatus() {
        val list = launch().loaded(3, 2).list(R.id.first_recycler_view)
        // waiting, with materials and a preview URL
        list.item(0).run {
            assertEquals("课前预习", text(R.id.fj_tv_to_learn))
            assertTrue(shows(R.id.fj_tv_to_learn) && shows(R.id.fj_tv_course_assert) && !shows(R.id.fj_tv_to_learn_tips))
            // With several cards, each is expected to be the screen width less 64 dp.
            assertEquals(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(64f), layoutParams.width)
        }
        // waiting, with neither: only the tip
        list.item(1).run {
            assertTrue(!shows(R.id.fj_tv_to_learn) && !shows(R.id.fj_tv_course_assert) && shows(R.id.fj_tv_to_learn_tips))
        }
        // live: 去上课, no materials
        list.item(2).run {
            assertEquals("去上课", text(R.id.fj_tv_to_learn))
            assertEquals("老师正在上课", text(R.id.fj_tv_status_name))
            assertTrue(shows(R.id.fj_tv_to_learn) && !shows(R.id.fj_tv_course_assert) && !shows(R.id.fj_tv_to_learn_tips))
        }
    }

    @Test
    fun oneCardFillsTheRow() {
        // Only one course today, so its single card is expected to span the whole row instead.
        val list = launch("""{"todayCourses": [${course("独一门", 600)}], "myCourses": []}""").loaded(1, 0)
            .list(R.id.first_recycler_view)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list.item(0).layoutParams.width)
    }

    @Test
    fun myCourseRowsShowTeachersAndHomeworkTip() {
        val list = launch().loaded(3, 2).list(R.id.second_recycler_view)
        list.item(0).run {
            assertEquals("王老师、李老师", text(R.id.fj_tv_teacher_name))
            assertTrue(shows(R.id.fj_tv_teacher_name) && shows(R.id.fj_iv_tip_icon) && shows(R.id.fj_tv_course_work_tip))
            assertEquals("2项作业未完成", text(R.id.fj_tv_course_work_tip))
        }
        list.item(1).run {
            // The second shipped course has no teachers and no open homework, so all three views
            // stay hidden.
            assertFalse(shows(R.id.fj_tv_teacher_name) || shows(R.id.fj_iv_tip_icon) || shows(R.id.fj_tv_course_work_tip))
        }
    }

    @Test
    fun emptyListsShowTheirEmptyLayouts() {
        val fragment = launch().loaded(3, 2)
        // The server reads the file again on the next request; pause then resume is what the test
        // expects to trigger the reload.
        dataFile.writeText("""{"todayCourses": [], "myCourses": []}""")
        controller!!.pause().resume()
        fragment.loaded(0, 0)
        val today = fragment.list(R.id.first_recycler_view).adapter as TodayCourseAdapter
        val mine = fragment.list(R.id.second_recycler_view).adapter as MyCourseAdapter
        assertTrue(today.data.isEmpty() && today.hasEmptyView() && mine.hasEmptyView())
        // No data, yet one item: the empty layout takes that place.
        assertEquals(1, mine.itemCount)
    }

    @Test
    fun stoppedServerToastsNetworkError() {
        // Starting then stopping the server leaves a URL nothing listens on, so execute throws and
        // HttpRequest calls onError with a null body.
        server = CourseServer(dataFile).start().also { it.stop() }
        HttpRequest.baseUrl = server!!.url
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("网络异常", latestToast())
    }

    @Test
    fun failedStateToastsTheServersMessage() {
        launch()
        // Without the file the server still answers 200, with state code 1 and a message naming
        // the file; HttpRequest passes that body to onError, and the toast should start with that
        // message.
        dataFile.delete()
        controller!!.pause().resume()
        idleUntil("failed answer") { latestToast().startsWith("课程数据文件无法读取") }
    }

    @Test
    fun tapOnTheCardButtonOpensTheCoursePage() {
        val fragment = launch().loaded(3, 2)
        fragment.list(R.id.first_recycler_view).item(0).findViewById<View>(R.id.fj_tv_to_learn).performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        // The captured Intent is replayed into a real FJWebActivity to read what its WebView
        // loaded.
        val page = Robolectric.buildActivity(FJWebActivity::class.java, intent).setup().get()
        val web = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://example.com/preview/c101", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun tapOnMaterialsListsThemInResDialog() {
        val fragment = launch().loaded(3, 2)
        fragment.list(R.id.first_recycler_view).item(0).findViewById<View>(R.id.fj_tv_course_assert).performClick()
        // DialogFragment.show commits asynchronously, so the child fragment appears only after the
        // looper runs.
        idleUntil("dialog") { fragment.childFragmentManager.fragments.any { it is ResDialog } }
        // single() also asserts that no other child fragment is attached.
        val dialog = (fragment.childFragmentManager.fragments.single() as ResDialog).dialog as AlertDialog
        val items = dialog.listView.adapter
        assertEquals(listOf("函数单调性讲义.pdf", "课前练习题.docx"), (0 until items.count).map { items.getItem(it) })
    }

    @Test
    fun tapOnARowOpensTheSyllabus() {
        val fragment = launch().loaded(3, 2)
        fragment.list(R.id.second_recycler_view).item(0).performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals("i201", intent.getStringExtra("insId"))
        val page = Robolectric.buildActivity(SyllabusActivity::class.java, intent).setup().get()
        // SyllabusActivity takes its title from the courseName extra.
        assertEquals("高一数学（秋季班）", page.title)
    }

    @Test
    fun tapOnTheHomeworkTipOpensTheHomework() {
        val fragment = launch().loaded(3, 2)
        fragment.list(R.id.second_recycler_view).item(0).findViewById<View>(R.id.fj_tv_course_work_tip).performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(HomeworkActivity::class.java.name, intent.component!!.className)
        assertEquals("t301", intent.getStringExtra(HomeworkActivity.taskId_str))
    }

    @Test
    fun waitingCourseGoesLiveHalfAnHourBeforeOpening() {
        // 1801 s is half an hour plus one second, so the card starts out waiting, and the test
        // expects it to turn live well within the 15-second wait.
        val list = launch("""{"todayCourses": [${course("将开课", 1801)}], "myCourses": []}""").loaded(1, 0)
            .list(R.id.first_recycler_view)
        assertEquals("课前预习", list.item(0).text(R.id.fj_tv_to_learn))
        idleUntil("live") { list.item(0).text(R.id.fj_tv_to_learn) == "去上课" }
        assertEquals("老师正在上课", list.item(0).text(R.id.fj_tv_status_name))
    }

    @Test
    fun showingTheTabAgainReloadsAndHidingDarkensTheStatusBar() {
        val fragment = launch().loaded(3, 2)
        val window = fragment.requireActivity().window
        val bar = WindowCompat.getInsetsController(window, window.decorView)
        dataFile.writeText("""{"todayCourses": [${course("新课", 600)}], "myCourses": []}""")
        // commitNow runs the hide at once, so the status-bar flag can be read on the next line.
        fragment.parentFragmentManager.beginTransaction().hide(fragment).commitNow()
        assertTrue(bar.isAppearanceLightStatusBars)
        fragment.parentFragmentManager.beginTransaction().show(fragment).commitNow()
        assertFalse(bar.isAppearanceLightStatusBars)
        // The rewritten file has one course today and none of the user's, so these counts prove
        // that showing the tab reloaded.
        fragment.loaded(1, 0)
    }
}
