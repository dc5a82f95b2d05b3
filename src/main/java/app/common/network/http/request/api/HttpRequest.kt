package app.common.network.http.request.api

import com.bellevik.fengjing.beans.BaseModel
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One call to the course server through Retrofit, run on the caller's thread.
 */
class HttpRequest private constructor() {

    interface Callback<T> {
        fun onSuccess(t: T)

        /** [t] is the answer when its state says it failed, null when the call itself failed. */
        fun onError(t: T?, e: Throwable)
    }

    class Builder internal constructor() {
        private var service: Class<*>? = null
        private var api: ((Any) -> Call<*>)? = null
        var isShowLoading = false
        var isCache = true

        fun service(service: Class<*>) {
            this.service = service
        }

        @Suppress("UNCHECKED_CAST")
        fun <S> api(api: (S) -> Call<*>) {
            this.api = api as (Any) -> Call<*>
        }

        @Suppress("UNCHECKED_CAST")
        fun <T : BaseModel<*>> request(callback: Callback<T>) {
            val body = try {
                val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build()
                val response = api!!(retrofit.create(service!!)).execute()
                if (!response.isSuccessful || response.body() == null) throw HttpException(response)
                response.body() as T
            } catch (e: Exception) {
                callback.onError(null, e)
                return
            }
            if (body.state?.isSuccess == true) {
                callback.onSuccess(body)
            } else {
                callback.onError(body, IllegalStateException(body.state?.msg))
            }
        }
    }

    companion object {
        /** The course server; the system property course.server or the tests point it elsewhere. */
        @JvmStatic
        var baseUrl: String = System.getProperty("course.server", "http://localhost:8080/")

        private val client by lazy { OkHttpClient() }

        fun newBuilder() = Builder()
    }
}
