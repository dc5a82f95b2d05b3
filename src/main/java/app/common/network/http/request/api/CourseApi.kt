/*
 * Retrofit endpoints of the course server: GET course/today and course/mine. Each answers a
 * BaseModel wrapping a list of beans.
 */
package app.common.network.http.request.api

import com.bellevik.fengjing.beans.BaseModel
import com.bellevik.fengjing.beans.MyCourseBean
import com.bellevik.fengjing.beans.TodayCourseBean
import retrofit2.Call
import retrofit2.http.GET

interface CourseApi {
    @GET("course/today")
    fun getTodayCourseInfo(): Call<BaseModel<List<TodayCourseBean>>>

    @GET("course/mine")
    fun getMyCourseInfo(): Call<BaseModel<List<MyCourseBean>>>
}
