/*
 * Shows two tab buttons, sale and rent, and keeps one chosen transaction type. A tap goes through
 * select, which sets transactionType first so that the buttons' selected states follow it, and
 * then passes the type to onTransactionTypeSelected. Setting transactionType from code updates the
 * buttons but calls no listener, so a screen can restore a choice without hearing it back.
 */
package sg.eldaza.agentconnect.view.widget.agent.cv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.TabLayoutTransactionListBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType

/**
 * The sale and rent tabs of the CV's track record. A tap selects its tab and hands the type to
 * onTransactionTypeSelected.
 */
class TransactionTypeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: TabLayoutTransactionListBinding =
        TabLayoutTransactionListBinding.inflate(LayoutInflater.from(context), this, true)

    var onTransactionTypeSelected: ((TransactionType) -> Unit)? = null

    var transactionType: TransactionType? = null
        set(value) {
            field = value
            // Null, or any type other than SALE and RENT, leaves both buttons unselected.
            binding.btnTabFirst.isSelected = value == TransactionType.SALE
            binding.btnTabSecond.isSelected = value == TransactionType.RENT
        }

    init {
        binding.btnTabFirst.setText(R.string.label_transaction_type_sale)
        binding.btnTabSecond.setText(R.string.label_transaction_type_rent)
        binding.btnTabFirst.setOnClickListener { select(TransactionType.SALE) }
        binding.btnTabSecond.setOnClickListener { select(TransactionType.RENT) }
    }

    private fun select(type: TransactionType) {
        transactionType = type
        onTransactionTypeSelected?.invoke(type)
    }
}
