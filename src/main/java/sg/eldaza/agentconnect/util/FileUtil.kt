package sg.eldaza.agentconnect.util

import android.content.Context
import java.io.File
import java.io.IOException

object FileUtil {
    /** fileName inside dirName of the app's files folder, the folder made if missing. */
    @Throws(IOException::class)
    fun getFile(context: Context, dirName: String, fileName: String): File {
        val dir = File(context.filesDir, dirName)
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
        return File(dir, fileName)
    }

    /** Writes text (UTF-8) to fileName in dirName, replacing what was there. */
    @Throws(IOException::class)
    fun writeTextToFile(context: Context, text: String, fileName: String, dirName: String): File =
        getFile(context, dirName, fileName).apply { writeText(text) }
}
