package com.google.common.collect

import h.s.b.b.l3

/**
 * Orders two l3 values by what their peek() returns, using the wrapped comparator.
 */
class PeekComparator<E>(@JvmField val comparator: java.util.Comparator<in E>) :
    java.util.Comparator<l3<E>> {
    override fun compare(o1: l3<E>, o2: l3<E>): Int {
        return comparator.compare(o1.peek(), o2.peek())
    }
}
