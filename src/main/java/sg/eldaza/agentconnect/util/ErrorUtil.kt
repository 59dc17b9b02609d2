package sg.eldaza.agentconnect.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

/**
 * Tells the user about an error: logs it and shows it as a toast, from any thread.
 */
object ErrorUtil {
    private const val TAG = "ErrorUtil"
    private var appContext: Context? = null

    /** Called once by the application; before that errors are only logged. */
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun handleError(message: String) {
        Log.e(TAG, message)
        val context = appContext ?: return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
