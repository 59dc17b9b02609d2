package sg.eldaza.agentconnect.view.adapter.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.BR
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO

/**
 * The rows of a transaction table: one row a transaction, in the row layout that the table and the
 * property type call for, and a loading row at the end while the next page loads. A tap on a row
 * hands its transaction on.
 */
class TransactionTableAdapter(
    private val table: Table,
    private val onTransactionClicked: ((TableListResponse.Transactions.Result) -> Unit)? = null
) : RecyclerView.Adapter<TransactionTableAdapter.RowViewHolder>() {

    /**
     * GROUP: the searched transactions; PROJECT: a project's real-time ones; LIST: plain sale or
     * rental rows under their heading row; OFFICIAL: rental rows under headings of the page's own.
     */
    enum class Table { GROUP, PROJECT, LIST, OFFICIAL }

    class RowViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var transactions: List<TableListResponse.Transactions.Result> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var propertyMainType: ListingEnum.PropertyMainType? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var ownershipType: ListingEnum.OwnershipType? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var isLoadingNext: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    /** Rows as a watchlist criteria's: its ownership and property type. */
    fun showCriteria(criteria: WatchlistPropertyCriteriaPO?) {
        propertyMainType = ListingEnum.PropertyMainType.values().firstOrNull { it.value == criteria?.propertyMainType }
        ownershipType = ListingEnum.OwnershipType.values().firstOrNull { it.value == criteria?.ownershipType }
    }

    private val isRental: Boolean get() = table == Table.OFFICIAL || ownershipType == ListingEnum.OwnershipType.RENT

    /** A plain list shows its heading row above its first transaction. */
    private val titleRows: Int get() = if (table == Table.LIST && transactions.isNotEmpty()) 1 else 0

    override fun getItemCount(): Int = titleRows + transactions.size + if (isLoadingNext) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position < titleRows ->
            if (isRental) R.layout.list_item_group_transaction_rental_title else R.layout.list_item_group_transaction_sale_title
        position - titleRows >= transactions.size -> R.layout.list_item_loading_transaction
        table == Table.LIST || table == Table.OFFICIAL ->
            if (isRental) R.layout.list_item_group_transaction_rental else R.layout.list_item_group_transaction_sale
        propertyMainType == ListingEnum.PropertyMainType.HDB ->
            if (table == Table.GROUP) R.layout.list_item_group_transaction_hdb else R.layout.list_item_project_transaction_real_time_hdb
        propertyMainType == ListingEnum.PropertyMainType.LANDED ->
            if (table == Table.GROUP) R.layout.list_item_group_transaction_landed else R.layout.list_item_project_transaction_real_time_landed
        else -> R.layout.list_item_group_transaction_nlp
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(BR.scale, 1f)
        binding.setVariable(BR.isHdb, propertyMainType == ListingEnum.PropertyMainType.HDB)
        val index = position - titleRows
        val transaction = if (position < titleRows) null else transactions.getOrNull(index)
        if (transaction != null) {
            binding.setVariable(BR.transaction, transaction)
            binding.setVariable(BR.ownershipType, ownershipType)
            binding.setVariable(BR.isEven, index % 2 == 0)
            binding.root.setOnClickListener { onTransactionClicked?.invoke(transaction) }
        }
        binding.executePendingBindings()
    }

    companion object {
        /** Calls loadMore whenever the list shows its last row, so the next page loads as the user reaches it. */
        fun loadMoreAtEnd(list: RecyclerView, loadMore: () -> Unit) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!recyclerView.canScrollVertically(1)) loadMore()
                }
            })
        }

        /** The same for a list laid out whole in a scroll view: calls loadMore as the scroll view reaches its end. */
        fun loadMoreAtEnd(scrollView: NestedScrollView, loadMore: () -> Unit) {
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, _, _, _ ->
                if (!view.canScrollVertically(1)) loadMore()
            })
        }
    }
}
