package sg.eldaza.agentconnect.util

import android.content.Context
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object ApiUtil {

    /**
     * What the server answered when it refused a call: the HTTP status and its message (the
     * "error" of a JSON answer, else the answer's text, else the status line).
     */
    data class ApiError(val code: Int, val error: String)

    /**
     * Sends apiCall in the background. onSuccess gets the answer; onFail gets the server's refusal
     * (an error status, or no answer body); onError gets the failure of a call that never got an
     * answer (no connection, an unreadable answer). The callbacks may run off the main thread.
     */
    fun <T> performRequest(
        context: Context,
        apiCall: Call<T>,
        onSuccess: (T) -> Unit,
        onFail: (ApiError) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        apiCall.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    onSuccess(body)
                } else {
                    val error = response.errorBody()?.string()?.takeIf { it.isNotBlank() }
                    onFail(ApiError(response.code(), error?.let { errorMessage(it) } ?: response.message()))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                onError(t)
            }
        })
    }

    private fun errorMessage(answer: String): String = try {
        JsonParser.parseString(answer).asJsonObject.get("error")?.asString ?: answer
    } catch (e: RuntimeException) {
        answer
    }
}
