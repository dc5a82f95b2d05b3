/*
 * Receives the my-course response and posts the returned list to myCourseData, or shows a short
 * toast with the server's message on failure.
 */
package com.bellevik.fengjing.fjfun.home.vm

import app.common.network.http.request.api.HttpRequest
import com.blankj.utilcode.util.ToastUtils
import com.bellevik.fengjing.beans.BaseModel
import com.bellevik.fengjing.beans.MyCourseBean

class MyCourseCallback(val model: LearnViewModel) : HttpRequest.Callback<BaseModel<List<MyCourseBean>>> {

    override fun onSuccess(t: BaseModel<List<MyCourseBean>>) {
        // A null or empty body posts an empty list instead of null.
        model.myCourseData.postValue(
            if (t.data.isNullOrEmpty()) {
                arrayListOf()
            } else {
                t.data
            }
        )
    }

    override fun onError(t: BaseModel<List<MyCourseBean>>?, e: Throwable) {
        ToastUtils.showShort(t?.state?.msg ?: "网络异常")
    }
}
