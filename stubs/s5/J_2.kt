// Stands for the minified kotlinx.coroutines.flow.StateFlowKt.
@file:JvmName("J_2")

package s5

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> a(value: T) = t_2(MutableStateFlow(value))
