/*
 * Enumerates four states, from NoStart through Playing and Intercept to End.
 */
package com.bellevik.fengjing.fjfun.live.video

enum class LiveState {
    NoStart,
    Playing,
    Intercept,
    End;

    companion object {

    }
}
