package com.google.common.collect

/**
 * Orders two PeekingIterators by what their peek() returns, using the wrapped comparator.
 */
class PeekComparator<E>(@JvmField val comparator: java.util.Comparator<in E>) :
    java.util.Comparator<PeekingIterator<E>> {
    override fun compare(o1: PeekingIterator<E>, o2: PeekingIterator<E>): Int {
        return comparator.compare(o1.peek(), o2.peek())
    }
}
