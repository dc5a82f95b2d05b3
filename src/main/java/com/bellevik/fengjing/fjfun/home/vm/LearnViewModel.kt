/*
 * Fetches today's courses and the user's courses over HTTP on IO threads, and exposes the results
 * through two LiveData fields that the callback classes fill. For today's courses it keeps one
 * pending timer. Once the earliest waiting course is due, the timer advances the status of each
 * waiting bean on the main thread, reposts the list and re-arms itself.
 */
package com.bellevik.fengjing.fjfun.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.network.http.request.api.CourseApi
import app.common.network.http.request.api.HttpRequest
import com.bellevik.fengjing.beans.MyCourseBean
import com.bellevik.fengjing.beans.TodayCourseBean
import kotlin.math.min
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LearnViewModel : ViewModel() {
    val todayCourseData = MutableLiveData<List<TodayCourseBean>>()
    val myCourseData = MutableLiveData<List<MyCourseBean>>()

    /**
     * Holds at most one timer, because each call to timerForTodayCourse cancels the previous timer
     * before it schedules a new one.
     */
    private var delayJob: Job? = null

    fun getTodayCourseData() {
        viewModelScope.launch(Dispatchers.IO) {
            HttpRequest.newBuilder().apply {
                api(CourseApi::getTodayCourseInfo)
                service(CourseApi::class.java)
                isShowLoading = true
            }.request(TodayCourseCallback(this@LearnViewModel))
        }
    }

    fun getMyCourseData() {
        viewModelScope.launch(Dispatchers.IO) {
            HttpRequest.newBuilder().apply {
                service(CourseApi::class.java)
                api(CourseApi::getMyCourseInfo)
                isCache = false
                isShowLoading = true
            }.request(MyCourseCallback(this@LearnViewModel))
        }
    }

    // Called from the fetch callbacks on IO threads and from the timer itself.
    @Synchronized
    internal fun timerForTodayCourse(data: List<TodayCourseBean>) {
        delayJob?.cancel()
        if (data.isEmpty()) {
            return
        }
        // Long.MAX_VALUE also marks the case where no course is waiting. A waiting course already
        // inside the pre-time window sets the value to 0, and min keeps it at 0 after that.
        var delayMillis = Long.MAX_VALUE
        data.forEach {
            if (it.todayCourseStatus == TodayCourseBean.ROOM_STATE_WAIT) {
                delayMillis = if (it.openingTime > (it.serverTime + TodayCourseBean.CHANGE_STATUS_PRE_TIME)) {
                    // For example, with openingTime 100000, serverTime 40000 and pre-time P, this
                    // course switches in 60000 − P ms.
                    min(delayMillis, it.openingTime - it.serverTime - TodayCourseBean.CHANGE_STATUS_PRE_TIME)
                } else {
                    0
                }
            }
        }
        if (delayMillis == Long.MAX_VALUE) {
            return
        }
        // Advance the waiting courses 3 seconds after the earliest one is due to change status
        delayJob = viewModelScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
            // The extra 3000 ms lands the wake-up just past the switch point. The same amount is
            // added to each waiting bean's serverTime so the bean's clock stays in step.
            val enterDelayMillis = delayMillis + 3 * 1000
            delay(enterDelayMillis)
            // On the main thread, where the adapter reads the same beans.
            withContext(Dispatchers.Main) {
                data.forEach {
                    if (it.todayCourseStatus == TodayCourseBean.ROOM_STATE_WAIT) {
                        it.serverTime += enterDelayMillis
                        it.changeStatus()
                    }
                }
                todayCourseData.postValue(data)
            }
            // Re-arms the timer for any courses still waiting. The recursion stops at the
            // MAX_VALUE check once no bean is in the wait state.
            timerForTodayCourse(data)
        }
        delayJob?.start()
    }
}
