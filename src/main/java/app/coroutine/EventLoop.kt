package app.coroutine

import app.internal.ArrayQueue
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatcher that counts its users and runs queued [DispatchedTask]s one at a time.
 */
abstract class EventLoop: CoroutineDispatcher() {

    /**
     * Holds two counts: unconfined uses in the upper 32 bits, other uses in the lower. One
     * unconfined plus two other uses gives 4294967298.
     */
    private var useCount = 0L
    private var shutdownRequested = false
    /**
     * Created only on first enqueue, so a loop that never queues allocates no queue.
     */
    private var queue: ArrayQueue<DispatchedTask<*>>? = null

    fun enqueue(task: DispatchedTask<*>) {
        val queue = queue ?: ArrayQueue<DispatchedTask<*>>().also { queue = it }
        queue.addLast(task)
    }

    fun processNextTask(): Boolean {
        val queue = queue ?: return false
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    /**
     * Decrements this event loop use count.
     * For unconfined and yield event loop use count is decremented by a delta of (1L shl 32).
     * If this method drops use count to zero or below and [shutdownRequested] is set,
     * it shuts down this event loop.
     */
    fun decrementUseCount(onlyUnconfined: Boolean) {
        useCount -= useDelta(onlyUnconfined)
        // Any remaining use, of either kind, keeps the loop alive.
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    /**
     * Increments this event loop use count.
     * For unconfined and yield event loop use count is incremented by a delta of (1L shl 32).
     * Any other use sets [shutdownRequested].
     */
    fun incrementUseCount(onlyUnconfined: Boolean) {
        useCount += useDelta(onlyUnconfined)
        // Never reset here, so after any non-unconfined use a drop to zero or below shuts the loop
        // down.
        if (!onlyUnconfined) shutdownRequested = true
    }

    fun useDelta(onlyUnconfined: Boolean) = if (onlyUnconfined) (1L shl 32) else 1L

    /**
     * Returns `true` while the use count holds at least one unconfined or yield use.
     */
    val isUnconfinedLoopActive: Boolean
        get() = useCount >= useDelta(onlyUnconfined = true)

    /**
     * Runs the next queued task. Returns 0 if a task was run, else [Long.MAX_VALUE].
     */
    open fun processNextEvent(): Long {
        // Long.MAX_VALUE means the queue was empty or never created.
        return if (processNextTask()) 0 else Long.MAX_VALUE
    }

    open fun shutdown() {}
}
