/*
 * Checks that TodayCourseBean switches from waiting to live once it comes within
 * CHANGE_STATUS_PRE_TIME of opening.
 */
package com.bellevik.fengjing.beans

import com.bellevik.fengjing.beans.TodayCourseBean.Companion.CHANGE_STATUS_PRE_TIME
import com.bellevik.fengjing.beans.TodayCourseBean.Companion.ROOM_STATE_LIVE
import com.bellevik.fengjing.beans.TodayCourseBean.Companion.ROOM_STATE_WAIT
import org.junit.Assert.assertEquals
import org.junit.Test

class TodayCourseBeanTest {

    /**
     * The first and fourth arguments differ by opensIn. With opensIn equal to
     * CHANGE_STATUS_PRE_TIME the course sits exactly on the boundary and is still waiting.
     */
    private fun course(opensIn: Long, roomStatus: String = ROOM_STATE_WAIT) =
        TodayCourseBean(1_000_000 + opensIn, "10:00 开课", 0, 1_000_000, "课", "c", roomStatus, null, null, null, null)

    @Test
    fun courseTurnsLiveInsideHalfAnHourBeforeOpening() {
        course(CHANGE_STATUS_PRE_TIME.toLong()).run {
            assertEquals(ROOM_STATE_WAIT, todayCourseStatus)
            assertEquals("10:00 开课", openingTimeStr)
            // One unit closer puts it inside the window, so changeStatus must turn it live and
            // rewrite openingTimeStr.
            serverTime += 1
            changeStatus()
            assertEquals(ROOM_STATE_LIVE, todayCourseStatus)
            assertEquals("老师正在上课", openingTimeStr)
        }
        // A course the server already reports live stays live even when its opening is far off.
        assertEquals(ROOM_STATE_LIVE, course(10L * CHANGE_STATUS_PRE_TIME, ROOM_STATE_LIVE).todayCourseStatus)
    }
}
