package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A swipe-to-refresh layout whose spinner never shows: the swipe still reports a refresh. Wrapping
 * its content, it is as tall as its content (a swipe-refresh layout takes all the height offered).
 */
class HiddenSwipeRefreshLayout(context: Context, attributeSet: AttributeSet? = null) : SwipeRefreshLayout(context, attributeSet) {
    override fun setRefreshing(refreshing: Boolean) {
        super.setRefreshing(false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = getChildAt(childCount - 1)
        if (layoutParams?.height != LayoutParams.WRAP_CONTENT || content == null) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChild(content, widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(content.measuredHeight, MeasureSpec.EXACTLY))
    }
}
