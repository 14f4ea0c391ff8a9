// Stand-in for kotlinx.coroutines.JobSupport's state holder, an internal of kotlinx-coroutines-core with no public API.
package app.coroutine;

public class JobSupport {
    private volatile Object state;

    public JobSupport(Object initialState) {
        this.state = initialState;
    }

    public final Object getState() {
        return state;
    }
}
