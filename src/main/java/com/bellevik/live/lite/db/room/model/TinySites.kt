/*
 * Holds one followed entry's fields, with only id non-null; living, myStation and top default to 0
 * when left out.
 */
package com.bellevik.live.lite.db.room.model

import androidx.annotation.Keep

@Keep
data class TinySites(
    var id: String,
    var avatar: String?,
    var code: String?,
    var followTime: String?,
    var living: Int?=0,
    var myStation: Int? =0,
    var top: Int? = 0,
    var topTime: String?,
    var userId: String?
) {
    override fun toString(): String {
        // The output is labelled TinySideBean rather than TinySites.
        return "TinySideBean(id=$id, avatar=$avatar, code=$code, followTime=$followTime, living=$living, myStation=$myStation, top=$top, topTime=$topTime, userId=$userId)"
    }
}
