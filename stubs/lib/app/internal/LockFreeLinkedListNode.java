// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode, an internal of kotlinx-coroutines-core with no public API.
package app.internal;

public class LockFreeLinkedListNode {
    public volatile LockFreeLinkedListNode next = this;
    public volatile LockFreeLinkedListNode prev = this;

    public abstract static class CondAddOp {
        public final LockFreeLinkedListNode newNode;
        public LockFreeLinkedListNode oldNext;

        public CondAddOp(LockFreeLinkedListNode newNode) {
            this.newNode = newNode;
        }

        public abstract Object prepare(LockFreeLinkedListNode affected);
    }
}
