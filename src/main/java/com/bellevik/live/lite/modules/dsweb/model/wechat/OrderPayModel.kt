/*
 * Holds payment request values such as prepayId and sign; every field defaults to null, so it can
 * be built empty.
 */
package com.bellevik.live.lite.modules.dsweb.model.wechat

data class OrderPayModel (
    var appId: String? = null,
    var nonceStr: String? = null,
    var packageValue: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var sign: String? = null,
    var signType: String? = null,
    var timestamp: String? = null
)
