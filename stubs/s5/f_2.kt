// Stands for the minified kotlinx.coroutines.flow.FlowKt.
@file:JvmName("f_2")

package s5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** MutableStateFlow.asStateFlow(): a read-only view, still a StateFlow. */
fun <T> b(flow: MutableStateFlow<T>): d_2<T> = object : d_2<T>, StateFlow<T> by flow.asStateFlow() {}
