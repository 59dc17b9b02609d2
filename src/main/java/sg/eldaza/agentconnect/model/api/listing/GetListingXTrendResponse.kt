package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue
import sg.eldaza.agentconnect.util.JsonUtil

/**
 * Typed Any? so Gson accepts any JSON shape here. The list getter re-parses it on every access and
 * never caches.
 */
data class GetListingXTrendResponse(
	@SerializedName("xValueTrend") val xValueTrend: Any?
) {
	// Raw trend value is re-parsed from its string form; empty when absent
	val xValueTrendList: List<XTrendKeyValue>
		get() = xValueTrend?.toString()?.let {
			JsonUtil.parseListOrEmpty(it, XTrendKeyValue::class.java)
		}.orEmpty()
}
