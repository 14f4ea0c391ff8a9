package app.coroutine

import app.core.Symbols
import app.internal.LockFreeLinkedListNode

/**
 * prepare compares job.state by identity, so an equal but distinct state object still counts as
 * changed and blocks the add.
 */
class ChildNodeHandler(
    node: LockFreeLinkedListNode,
    @JvmField val job: JobSupport,
    @JvmField val expect: Any?
) : LockFreeLinkedListNode.CondAddOp(node) {
    // The node is added only while the job is still in the expected state
    override fun prepare(affected: LockFreeLinkedListNode): Any? =
        if (job.state === expect) null else Symbols.PENDING
}
