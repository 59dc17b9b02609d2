package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A swipe-to-refresh layout whose spinner never shows: the swipe still reports a refresh.
 */
class HiddenSwipeRefreshLayout(context: Context, attributeSet: AttributeSet? = null) : SwipeRefreshLayout(context, attributeSet) {
    override fun setRefreshing(refreshing: Boolean) {
        super.setRefreshing(false)
    }
}
