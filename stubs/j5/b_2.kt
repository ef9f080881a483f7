// Stand-in for the minified kotlin.ranges.ClosedFloatingPointRange: a real one, handing on to it.
package j5

class b_2<T : Comparable<T>>(@JvmField val real: ClosedFloatingPointRange<T>) : ClosedFloatingPointRange<T> by real {
    /** start */
    fun e(): T = start

    /** endInclusive */
    fun g(): T = endInclusive
}
