package sg.eldaza.agentconnect.dsl

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// Local store queries run one at a time, in the order they were asked for, off the main thread;
// the callbacks run on that thread too.
private val queryExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "local-store-query").apply { isDaemon = true }
}

/**
 * Runs query in the background and hands its result to onSuccess; a failure goes to onError
 * instead of being thrown.
 */
fun <T> performAsyncQueryLenient(query: () -> T, onSuccess: (T) -> Unit, onError: (Exception) -> Unit = {}) {
    queryExecutor.execute {
        val result = try {
            query()
        } catch (e: Exception) {
            onError(e)
            return@execute
        }
        onSuccess(result)
    }
}

/**
 * Runs every query in the background, in order; a failing query doesn't stop the ones after it.
 * onSuccess follows when all succeeded, else onError gets the first failure.
 */
fun performAsyncQueriesLenient(queries: List<() -> Unit>, onSuccess: () -> Unit, onError: (Exception) -> Unit = {}) {
    queryExecutor.execute {
        var failure: Exception? = null
        queries.forEach { query ->
            try {
                query()
            } catch (e: Exception) {
                failure = failure ?: e
            }
        }
        failure?.let(onError) ?: onSuccess()
    }
}
