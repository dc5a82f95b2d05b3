/*
 * Holds a single value of any type, with data-class equality and toString.
 */
package com.bellevik.fengjing.beans

data class TopicResult(val any: Any)
