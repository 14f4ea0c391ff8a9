// Stand-in for the kotlinx.coroutines lock-free list symbols, an internal of kotlinx-coroutines-core with no public API.
package app.core;

import kotlinx.coroutines.internal.Symbol;

public final class Symbols {
    public static final Object PENDING = new Symbol("PENDING");

    private Symbols() {
    }
}
