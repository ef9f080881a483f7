/*
 * Keeps at most one active run, tracked in an atomic reference. Each runSingle call publishes its
 * own state before it cancels and joins the run it replaced.
 */
package app.compose.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Runs one block at a time: starting a new run cancels the previous one and waits for it to end.
 */
@JvmInline
value class SingleRunner<T> private constructor(
    private val current: AtomicReference<RunnerState<T>?>
) {
    constructor() : this(AtomicReference(null))

    /**
     * Result produced for the run now stored, or null when no run is stored.
     */
    fun peekResult(): T? = current.get()?.result

    suspend fun runSingle(
        producer: CoroutineScope.() -> T,
        block: suspend (T) -> Any?
    ): Any? {
        return coroutineScope {
            // The producer runs in the new scope before the older run is cancelled.
            val state = RunnerState(coroutineContext.job, producer())
            // The swap is atomic, so only one caller cancels a given older run; its block then
            // ends with cancellation.
            current.getAndSet(state)?.job?.cancelAndJoin()
            try {
                block(state.result)
            } finally {
                // Clears the state only if it is still this run's, so a finishing older run never
                // erases a newer one.
                current.compareAndSet(state, null)
            }
        }
    }

    private class RunnerState<T>(
        val job: Job,
        val result: T
    )
}
