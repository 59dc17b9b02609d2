package sg.eldaza.agentconnect.view.widget.transaction

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import sg.eldaza.agentconnect.databinding.TabLayoutTransactionListBinding

/**
 * The two tabs above a transaction table pager (first and second list). A tap selects its tab and
 * is handed to onTabSelected with the tab's position.
 */
class TransactionListTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: TabLayoutTransactionListBinding =
        TabLayoutTransactionListBinding.inflate(LayoutInflater.from(context), this, true)

    var onTabSelected: ((Int) -> Unit)? = null

    var selectedPosition: Int = 0
        set(value) {
            field = value
            binding.btnTabFirst.isSelected = value == 0
            binding.btnTabSecond.isSelected = value == 1
        }

    init {
        selectedPosition = 0
        binding.btnTabFirst.setOnClickListener { select(0) }
        binding.btnTabSecond.setOnClickListener { select(1) }
    }

    private fun select(position: Int) {
        selectedPosition = position
        onTabSelected?.invoke(position)
    }
}
