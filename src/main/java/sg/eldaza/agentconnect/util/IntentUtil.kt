package sg.eldaza.agentconnect.util

import android.content.Context
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

object IntentUtil {
    /**
     * Downloads url into filename in dirName of the app's files folder (see FileUtil), to be
     * opened or shared from there. A failed call or an error answer throws IOException.
     */
    @Throws(IOException::class)
    fun downloadFile(
        applicationContext: Context,
        okHttpClient: OkHttpClient,
        url: String,
        filename: String,
        dirName: String
    ) {
        val file = FileUtil.getFile(applicationContext, dirName, filename)
        okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code} for $url")
            file.outputStream().use { body.byteStream().copyTo(it) }
        }
    }
}
