/*
 * Holds one course's schedule and room fields, and works out a local status from them at
 * construction and on each changeStatus call.
 */
package com.bellevik.fengjing.beans

data class TodayCourseBean(
    val openingTime: Long = 0L,
    var openingTimeStr: String?,  //开课时间
    val endTime: Long = 0L,
    var serverTime: Long = 0L,
    val courseTitle: String?,  //课程名称
    val courseId: String?,
    val roomStatus: String?,//1直播中
    var todayCourseStatus: String?,  //0 等待上课  1 开课
    var previewBeforeClassUrl: String?,
    val roomId: String?,
    val dataQuery: List<DataQueryResult>?
) {

    //这个状态是给本地使用的
    init {
        changeStatus()
    }

    fun changeStatus() {
        // Live when the room reports live or serverTime plus 30 minutes passes openingTime; e.g.
        // serverTime 9:40 with opening 10:00 gives live, 9:30 exactly gives wait.
        todayCourseStatus =
            if (roomStatus == ROOM_STATE_LIVE || serverTime + CHANGE_STATUS_PRE_TIME > openingTime) {
                ROOM_STATE_LIVE
            } else {
                ROOM_STATE_WAIT
            }
        if (todayCourseStatus == ROOM_STATE_LIVE) {
            openingTimeStr = "老师正在上课"
        }
    }

    companion object {
        val ROOM_STATE_LIVE = "1"
        val ROOM_STATE_WAIT = "0"
        val ROOM_STATE_OVER = "2"//已结束
        /**
         * Thirty minutes in milliseconds, 1,800,000.
         */
        val CHANGE_STATUS_PRE_TIME = 30 * 60 * 1000 //提前半小时进入课程
    }
}
