package sg.eldaza.agentconnect.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

object JsonUtil {
    private val gson = Gson()

    /**
     * The JSON array in json as a list of clazz. Text that is empty, not an array or not JSON at
     * all gives an empty list, and null elements are dropped.
     */
    @JvmStatic
    fun <T> parseListOrEmpty(json: String, clazz: Class<T>): List<T> = try {
        val type = TypeToken.getParameterized(List::class.java, clazz).type
        gson.fromJson<List<T?>>(json, type)?.filterNotNull().orEmpty()
    } catch (e: JsonParseException) {
        emptyList()
    } catch (e: IllegalStateException) {
        emptyList()
    }
}
