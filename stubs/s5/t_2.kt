// Stands for the minified kotlinx.coroutines.flow.MutableStateFlow: wraps a real one.
package s5

import kotlinx.coroutines.flow.MutableStateFlow

class t_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, d_2<T> {
    /** MutableStateFlow.compareAndSet. */
    fun f(expect: T, update: T) = flow.compareAndSet(expect, update)
}
