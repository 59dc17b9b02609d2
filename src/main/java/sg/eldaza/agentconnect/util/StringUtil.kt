package sg.eldaza.agentconnect.util

object StringUtil {
    /** The text with every occurrence of target taken out: removeAll("1,200,000", ",") gives "1200000". */
    @JvmStatic
    fun removeAll(text: String, target: String): String =
        if (target.isEmpty()) text else text.replace(target, "")
}
