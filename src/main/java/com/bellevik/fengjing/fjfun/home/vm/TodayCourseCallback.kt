/*
 * Receives the today-course response, posts the list to todayCourseData and passes it on to
 * timerForTodayCourse. On failure it shows the server's message as a toast.
 */
package com.bellevik.fengjing.fjfun.home.vm

import app.common.network.http.request.api.HttpRequest
import com.blankj.utilcode.util.ToastUtils
import com.bellevik.fengjing.beans.BaseModel
import com.bellevik.fengjing.beans.TodayCourseBean

class TodayCourseCallback(val model: LearnViewModel) : HttpRequest.Callback<BaseModel<List<TodayCourseBean>>> {

    override fun onSuccess(t: BaseModel<List<TodayCourseBean>>) {
        model.todayCourseData.postValue(
            if (t.data.isNullOrEmpty()) {
                arrayListOf()
            } else {
                // Seeds the status that the timer later advances.
                t.data.forEach { it.todayCourseStatus = it.roomStatus }
                t.data
            }
        )
        // A null body is passed on as an empty list, which only cancels any pending timer.
        model.timerForTodayCourse(t.data ?: arrayListOf())
    }

    override fun onError(t: BaseModel<List<TodayCourseBean>>?, e: Throwable) {
        ToastUtils.showShort(t?.state?.msg ?: "网络异常")
    }
}
