// Stand-in for kotlinx.coroutines.Empty (package-private), an internal of kotlinx-coroutines-core with no public API.
package app.coroutine;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
