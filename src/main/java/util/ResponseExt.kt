package util

import retrofit2.Response

/** Calls [block] with the body of a successful response. */
infix fun <T> Response<T>.onSuccess(block: (T) -> Unit) {
    if (isSuccessful) {
        body()?.let(block)
    }
}
