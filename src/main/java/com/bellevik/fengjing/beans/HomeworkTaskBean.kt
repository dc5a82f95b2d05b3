/*
 * Holds one value of any type inside a data class.
 */
package com.bellevik.fengjing.beans

data class HomeworkTaskBean(val any: Any)
