package app.sequence

/**
 * A sequence that returns values through calls to [getInitialValue] and [getNextValue].
 * @param T base type of the values produced by the sequence.
 * @param getInitialValue a function to return the first value of the sequence.
 * @param getNextValue a function to return the next value of the sequence by the previous one.
 *        It will be called one time for every iteration after the initial value.
 */
class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?
) : Sequence<T> {

    /**
     * Each iterator keeps its own state, so a second iteration calls getInitialValue again.
     */
    override fun iterator(): Iterator<T> = object : Iterator<T> {

        /**
         * State of [nextValue]. It will be:
         * - set to -2 before the initial value has been computed.
         * - set to -1 if the next value has not been computed yet.
         * - set to 0 if the sequence has no more values.
         * - set to 1 if [nextValue] holds a value that has not been returned yet.
         */
        private var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for an available value

        private var nextValue: T? = null
        private fun calcNext() {
            // The !! holds because state -1 is only set after next() returned a non-null value.
            nextValue = if (nextState == -2) getInitialValue() else getNextValue(nextValue!!)
            nextState = if (nextValue != null) 1 else 0
        }

        override fun next(): T {
            // hasNext and next compute at most one value ahead; repeated hasNext calls do not
            // advance.
            if (nextState < 0) calcNext()
            // Once state is 0, neither function is called again.
            if (nextState == 0) throw NoSuchElementException()
            val result = nextValue as T
            // nextValue is kept because getNextValue needs the previous value
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) calcNext()
            return nextState == 1
        }
    }
}
