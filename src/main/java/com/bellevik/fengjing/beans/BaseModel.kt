package com.bellevik.fengjing.beans

/**
 * The course server's answer: [data] with a [state] whose code 0 means success; otherwise [State.msg]
 * says what went wrong.
 */
class BaseModel<T>(val data: T?, val state: State?) {

    class State(val code: Int, val msg: String?) {
        val isSuccess: Boolean
            get() = code == 0
    }
}
