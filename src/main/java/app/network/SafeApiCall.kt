/*
 * Wraps a suspending Retrofit call in a flow on the IO dispatcher that emits Loading first, then
 * one Success or Failure.
 */
package app.network

import app.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import net.obdavik.core.model.models.network.NetworkError
import net.obdavik.reseller.R
import result.Result
import java.io.IOException
import retrofit2.Response

open class SafeApiCall {

    fun <T : Any> safeApiCall(block: suspend () -> Response<T>): Flow<Result<T>> = flow {

        emit(Result.Loading)

        // The result holds either a response or an exception, so only one of the two branches
        // below emits.
        val result = runCatching {
            block()
        }

        result.getOrNull()?.let { response ->

            if (response.isSuccessful) {
                emit(Result.Success(response.body()))
            }

            else {

                // The error body is parsed as NetworkError for its message, and if parsing fails
                // the generic service-failure string is used.
                val failure = try {
                    Result.Failure(
                        msg = App.gson.fromJson(
                            response.errorBody()?.string(),
                            NetworkError::class.java
                        ).getErrorMessage()
                    )
                } catch (_: Exception) {
                    Result.Failure(msgRes = R.string.error_service_failure)
                }

                emit(failure)

            }
        }

        // An IOException maps to the internet-failure message, and any other exception maps to the
        // service-failure message.
        result.exceptionOrNull()?.let { throwable ->
            emit(Result.Failure(msgRes = R.string.error_internet_failure.takeIf { throwable is IOException }
                ?: R.string.error_service_failure))
        }

    }.flowOn(Dispatchers.IO)

}
