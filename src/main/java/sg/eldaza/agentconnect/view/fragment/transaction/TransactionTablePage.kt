package sg.eldaza.agentconnect.view.fragment.transaction

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter

/**
 * The view of a transaction table page: its background layers behind a column of its heading rows
 * above the list of rows, which loads a page more as it reaches its end.
 */
internal class TransactionTablePage(inflater: LayoutInflater, adapter: TransactionTableAdapter, loadMore: () -> Unit) {

    val root = FrameLayout(inflater.context)

    val headings = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    val list = RecyclerView(inflater.context)

    init {
        val column = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        column.addView(headings)
        column.addView(list)
        root.addView(column)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        TransactionTableAdapter.loadMoreAtEnd(list, loadMore)
    }

    /** Puts a background layer behind the table. */
    fun addBackground(layer: View) = root.addView(layer, 0)
}

internal fun visibleIf(shown: Boolean): Int = if (shown) View.VISIBLE else View.GONE
