/*
 * A SwipeRefreshLayout whose spinner colours are set once, at construction.
 */
package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import sg.eldaza.agentconnect.R

/**
 * The app's pull-to-refresh, in the app's colours.
 */
class CustomSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {
    init {
        // The spinner cycles through these colours in order, starting with primary and then
        // accent.
        setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent)
    }
}
