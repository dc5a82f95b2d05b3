/*
 * Wraps a single value of any type in a data class.
 */
package com.bellevik.fengjing.beans

data class CommunicateBean(val any: Any)
