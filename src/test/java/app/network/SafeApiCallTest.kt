/*
 * Shows how SafeApiCall turns a Retrofit call into a flow of Result values. The flow emits Loading
 * first and then one Failure. A Failure carries the server's error_description in msg when the
 * error body parses; otherwise msg is null and msgRes names a string resource for the kind of
 * failure. The four cases are a JSON error body, an unreadable body, a refused connection and a
 * thrown HttpException.
 */
package app.network

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.Message
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import result.Result
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SafeApiCallTest {

    private val call = SafeApiCall()

    @Test
    fun errorBodyBecomesItsDescription() = runBlocking {
        val body = """{"error":"invalid_grant","error_description":"Invalid user credentials"}"""
        // toList collects the whole flow, so the flow must complete after the Failure.
        val results = call.safeApiCall {
            Response.error<Message>(401, body.toResponseBody("application/json".toMediaType()))
        }.toList()

        assertTrue(results[0] is Result.Loading)
        val failure = results[1] as Result.Failure
        assertEquals("Invalid user credentials", failure.msg)
    }

    @Test
    fun unreadableErrorBodyIsAServiceFailure() = runBlocking {
        val results = call.safeApiCall {
            // The HTML body cannot be read as the JSON error shape, so there is no message, only
            // the service-failure resource.
            Response.error<Message>(500, "<html>".toResponseBody("text/html".toMediaType()))
        }.toList()

        val failure = results[1] as Result.Failure
        assertNull(failure.msg)
        assertEquals(R.string.error_service_failure, failure.msgRes)
    }

    @Test
    fun unreachableServerIsAnInternetFailureNotACrash() = runBlocking {
        // The server is started only so it yields a real URL, then shut down, so the call meets a
        // closed port instead of getting any HTTP response.
        val server = MockWebServer()
        server.start()
        val api = Retrofit.Builder()
            .baseUrl(server.url("/api/v1/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        server.shutdown()

        val results = call.safeApiCall { api.getWallet() }.toList()

        // Exactly two emissions, Loading then Failure: the connection exception is caught inside
        // the flow rather than thrown out of toList.
        assertEquals(2, results.size)
        val failure = results[1] as Result.Failure
        assertNull(failure.msg)
        assertEquals(R.string.error_internet_failure, failure.msgRes)
    }

    @Test
    fun httpExceptionIsAServiceFailure() = runBlocking {
        val results = call.safeApiCall<Message> {
            // An HttpException thrown from inside the block maps to the same service failure as a
            // bad error body.
            throw retrofit2.HttpException(Response.error<Message>(502, "".toResponseBody(null)))
        }.toList()

        assertEquals(R.string.error_service_failure, (results[1] as Result.Failure).msgRes)
    }
}
