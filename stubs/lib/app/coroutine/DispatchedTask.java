// Stand-in for kotlinx.coroutines.DispatchedTask, an internal of kotlinx-coroutines-core with no public API.
package app.coroutine;

public abstract class DispatchedTask<T> implements Runnable {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }
}
