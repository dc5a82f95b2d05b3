// Stand-in for the course server, which can't be had here: answers today's courses and the user's
// courses on a local port, computed from a JSON data file (read again on every request) and the clock.
// Run: mvn -q exec:java -Dexec.mainClass=courseserver.CourseServer -Dexec.args="stubs/course-data.json 8080"
package courseserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Locale

class CourseServer(private val dataFile: File, port: Int = 0) {
    /** The today-course times of the data file count from here. */
    private val startedAt = System.currentTimeMillis()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String
        get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/course/today") { answer(it, ::todayCourses) }
        server.createContext("/course/mine") { answer(it, ::myCourses) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange, list: (JsonObject) -> JsonArray) {
        val answer = JsonObject()
        val state = JsonObject()
        try {
            answer.add("data", list(JsonParser.parseString(dataFile.readText()).asJsonObject))
            state.addProperty("code", 0)
            state.addProperty("msg", "ok")
        } catch (e: Exception) {
            state.addProperty("code", 1)
            state.addProperty("msg", "课程数据文件无法读取：${dataFile.path}")
        }
        answer.add("state", state)
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * opensInSeconds (from the server's start) and lengthSeconds become openingTime and endTime;
     * the room waits before opening, is live until the end and over after it.
     */
    private fun todayCourses(data: JsonObject) = JsonArray().apply {
        val now = System.currentTimeMillis()
        data.getAsJsonArray("todayCourses").forEach { element ->
            val course = element.asJsonObject.deepCopy()
            val opening = startedAt + course.remove("opensInSeconds").asLong * 1000
            val end = opening + course.remove("lengthSeconds").asLong * 1000
            course.addProperty("openingTime", opening)
            course.addProperty("endTime", end)
            course.addProperty("serverTime", now)
            val roomStatus = if (now < opening) "0" else if (now < end) "1" else "2"
            course.addProperty("roomStatus", roomStatus)
            course.addProperty(
                "openingTimeStr",
                when (roomStatus) {
                    "0" -> SimpleDateFormat("HH:mm", Locale.CHINA).format(opening) + " 开课"
                    "1" -> "老师正在上课"
                    else -> "已结束"
                }
            )
            add(course)
        }
    }

    /** startDate and endDate (yyyy-MM-dd) become startTime and endTime; teachers are given by name. */
    private fun myCourses(data: JsonObject) = JsonArray().apply {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        data.getAsJsonArray("myCourses").forEach { element ->
            val course = element.asJsonObject.deepCopy()
            course.addProperty("startTime", day.parse(course.remove("startDate").asString)!!.time)
            course.addProperty("endTime", day.parse(course.remove("endDate").asString)!!.time)
            course.remove("teachers")?.let { names ->
                course.add("teachers", JsonArray().apply {
                    names.asJsonArray.forEach { name -> add(JsonObject().apply { add("teacherName", name) }) }
                })
            }
            add(course)
        }
    }

    companion object {
        /** Arguments: the data file, then the port (8080 when left out). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = CourseServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080).start()
            println("course server at ${server.url} serving ${args[0]}")
        }
    }
}
