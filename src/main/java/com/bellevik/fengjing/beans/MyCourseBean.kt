/*
 * One entry of the course/mine list; every field except the two times may be null, teachers
 * included.
 */
package com.bellevik.fengjing.beans

data class MyCourseBean(
    val insId: String?,
    val courseName: String?,
    val startTime: Long = 0L,  //开始时间，毫秒
    val endTime: Long = 0L,  //结束时间，毫秒
    val teachers: List<Teacher>?,
    val incompleteTaskNumStr: String?,  //未完成作业提示，无作业时为空
    val currentPublishTaskId: String?
) {
    data class Teacher(val teacherName: String?)
}
