package sg.eldaza.agentconnect.model.app

import android.content.Context
import sg.eldaza.agentconnect.R

/**
 * The line above a watchlist's results: how many items the selected criteria has, and its name.
 */
data class WatchlistHeader(val total: Int, val criteriaName: String?) {

    fun getLabel(context: Context): String =
        context.getString(R.string.label_watchlist_header, total, criteriaName ?: "")
}
