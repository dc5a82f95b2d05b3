package com.bellevik.fengjing.beans

/**
 * One item of a course's materials (资料).
 */
data class DataQueryResult(val name: String?)
