package sg.eldaza.agentconnect.view.adapter.cea

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Locale
import sg.eldaza.agentconnect.BR
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemCeaCustomCommissionNumberPadBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaFormSectionBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeDatePickerBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeDisclosureBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeGenericPicker1Binding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeGenericPickerBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeInformationBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeNumberPad1Binding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeNumberPadBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeTextInput1Binding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeTextInputBinding
import sg.eldaza.agentconnect.dsl.setOnTextChangedListener
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.view.fragment.common.DatePickerDialogFragment
import sg.eldaza.agentconnect.view.fragment.common.WheelPickerDialogFragment
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText

/**
 * Lists a CEA form's sections by their titles; with showRows, each section's rows follow it, read
 * only, and with editable, each drawn by its type to fill in (compact takes the row layouts whose
 * title sits above the field). What is entered, typed or picked, is written into the row. A tap
 * on a section title calls onSectionClicked; a row's info button explains it.
 */
class CeaFormSectionAdapter(
    private val showRows: Boolean,
    private val editable: Boolean = false,
    private val compact: Boolean = false,
    private val onSectionClicked: ((CeaFormSectionPO) -> Unit)? = null
) : RecyclerView.Adapter<CeaFormSectionAdapter.Holder>() {

    private val items = ArrayList<Any>()

    /** Marks the required rows left empty, once saving found some. */
    var showMissing = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var row: CeaFormRowPO? = null
        /** Whether an information row shows its whole text. */
        var isExpanded = false
    }

    fun submit(sections: List<CeaFormSectionPO>) {
        items.clear()
        sections.forEach { section ->
            items.add(section)
            if (showRows || editable) {
                items.addAll(section.rows)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            item !is CeaFormRowPO -> TYPE_SECTION
            !editable -> TYPE_DISCLOSURE
            else -> when (CeaExclusiveEnum.RowType.of(item.rowType)) {
                CeaExclusiveEnum.RowType.DATE_PICKER -> TYPE_DATE_PICKER
                CeaExclusiveEnum.RowType.GENERIC_PICKER -> if (compact) TYPE_GENERIC_PICKER_COMPACT else TYPE_GENERIC_PICKER
                CeaExclusiveEnum.RowType.NUMBER_PAD -> if (compact) TYPE_NUMBER_PAD_COMPACT else TYPE_NUMBER_PAD
                CeaExclusiveEnum.RowType.TEXT_INPUT -> if (compact) TYPE_TEXT_INPUT_COMPACT else TYPE_TEXT_INPUT
                CeaExclusiveEnum.RowType.INFORMATION -> TYPE_INFORMATION
                CeaExclusiveEnum.RowType.CUSTOM_COMMISSION -> TYPE_CUSTOM_COMMISSION
                CeaExclusiveEnum.RowType.DISCLOSURE -> TYPE_DISCLOSURE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = Holder(
            when (viewType) {
                TYPE_SECTION -> ListItemCeaFormSectionBinding.inflate(inflater, parent, false)
                TYPE_DATE_PICKER -> ListItemCeaRowTypeDatePickerBinding.inflate(inflater, parent, false)
                TYPE_GENERIC_PICKER -> ListItemCeaRowTypeGenericPickerBinding.inflate(inflater, parent, false)
                TYPE_GENERIC_PICKER_COMPACT -> ListItemCeaRowTypeGenericPicker1Binding.inflate(inflater, parent, false)
                TYPE_NUMBER_PAD -> ListItemCeaRowTypeNumberPadBinding.inflate(inflater, parent, false)
                TYPE_NUMBER_PAD_COMPACT -> ListItemCeaRowTypeNumberPad1Binding.inflate(inflater, parent, false)
                TYPE_TEXT_INPUT -> ListItemCeaRowTypeTextInputBinding.inflate(inflater, parent, false)
                TYPE_TEXT_INPUT_COMPACT -> ListItemCeaRowTypeTextInput1Binding.inflate(inflater, parent, false)
                TYPE_INFORMATION -> ListItemCeaRowTypeInformationBinding.inflate(inflater, parent, false)
                TYPE_CUSTOM_COMMISSION -> ListItemCeaCustomCommissionNumberPadBinding.inflate(inflater, parent, false)
                else -> ListItemCeaRowTypeDisclosureBinding.inflate(inflater, parent, false)
            }
        )
        // Amounts typed in a pill field go into the row the holder shows.
        val amount = holder.binding.root.findViewById<PillNumberEditText>(R.id.et_currency_number_pad)
            ?: holder.binding.root.findViewById(R.id.et_price_commission)
        amount?.binding?.etActual?.setOnTextChangedListener { text -> holder.row?.rowValue = text.toString() }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        if (item is CeaFormSectionPO) {
            (binding as ListItemCeaFormSectionBinding).setSection(item)
            binding.root.setOnClickListener(onSectionClicked?.let { { _: View -> it(item) } })
            binding.executePendingBindings()
            return
        }
        val row = item as CeaFormRowPO
        holder.row = null
        binding.setVariable(BR.rowPO, row)
        binding.setVariable(BR.isRequiredField, showMissing && row in missing())
        binding.setVariable(BR.isEnabled, true)
        binding.setVariable(BR.selectedValue, row.rowValue)
        binding.setVariable(BR.showInformation, holder.isExpanded)
        val root = binding.root
        root.findViewById<View>(R.id.ib_info)?.setOnClickListener {
            AlertDialog.Builder(it.context).setTitle(row.rowTitle).setMessage(row.info).setPositiveButton(android.R.string.ok, null).show()
        }
        when (binding) {
            is ListItemCeaRowTypeDatePickerBinding -> binding.tvDatePicker.setOnClickListener { pickDate(it, row, holder) }
            is ListItemCeaRowTypeGenericPickerBinding -> binding.tvGenericPicker.setOnClickListener { pick(it, row, holder) }
            is ListItemCeaRowTypeGenericPicker1Binding -> binding.tvGenericPicker.setOnClickListener { pick(it, row, holder) }
            is ListItemCeaRowTypeNumberPadBinding -> binding.etCurrencyNumberPad.binding.etActual.setText(row.rowValue)
            is ListItemCeaRowTypeNumberPad1Binding -> binding.etCurrencyNumberPad.binding.etActual.setText(row.rowValue)
            is ListItemCeaRowTypeInformationBinding -> root.setOnClickListener {
                holder.isExpanded = !holder.isExpanded
                binding.setShowInformation(holder.isExpanded)
            }
            is ListItemCeaCustomCommissionNumberPadBinding -> {
                val isPrice = row.selectedOption == CeaExclusiveEnum.CommissionType.PRICE.value
                binding.setIsPriceCommission(isPrice)
                binding.setIsRateCommission(!isPrice)
                if (isPrice) binding.etPriceCommission.binding.etActual.setText(row.rowValue)
                binding.btnPriceCommission.setOnClickListener { chooseCommission(row, CeaExclusiveEnum.CommissionType.PRICE, holder) }
                binding.btnRateCommission.setOnClickListener { chooseCommission(row, CeaExclusiveEnum.CommissionType.RATE, holder) }
            }
        }
        holder.row = row
        binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    private fun missing(): List<CeaFormRowPO> =
        items.filterIsInstance<CeaFormRowPO>().filter { it.required && it.rowValue.isNullOrBlank() }

    /** Puts the value into the row and draws the row again. */
    private fun enter(row: CeaFormRowPO, value: String?, holder: Holder) {
        row.rowValue = value
        notifyItemChanged(holder.adapterPosition)
    }

    /** A new kind of commission starts from no amount. */
    private fun chooseCommission(row: CeaFormRowPO, type: CeaExclusiveEnum.CommissionType, holder: Holder) {
        if (row.selectedOption != type.value) {
            row.selectedOption = type.value
            enter(row, null, holder)
        }
    }

    /** The row's choices on a wheel, starting at the one entered, to pick one from. */
    private fun pick(view: View, row: CeaFormRowPO, holder: Holder) {
        val options = row.options.orEmpty()
        WheelPickerDialogFragment.newInstance(row.rowTitle, options, options.indexOf(row.rowValue))
            .apply { onPicked = { enter(row, options[it], holder) } }
            .show((view.context as FragmentActivity).supportFragmentManager, WheelPickerDialogFragment.TAG)
    }

    /** A calendar on the row's day (today when none); the day picked is kept as yyyy-MM-dd. */
    private fun pickDate(view: View, row: CeaFormRowPO, holder: Holder) {
        val day = Calendar.getInstance()
        row.rowValue?.split("-")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }?.let { day.set(it[0], it[1] - 1, it[2]) }
        DatePickerDialogFragment.newInstance(day)
            .apply { onDatePicked = { enter(row, String.format(Locale.US, "%1\$tY-%1\$tm-%1\$td", it), holder) } }
            .show((view.context as FragmentActivity).supportFragmentManager, DatePickerDialogFragment.TAG)
    }

    companion object {
        private const val TYPE_SECTION = 0
        private const val TYPE_DISCLOSURE = 1
        private const val TYPE_DATE_PICKER = 2
        private const val TYPE_GENERIC_PICKER = 3
        private const val TYPE_GENERIC_PICKER_COMPACT = 4
        private const val TYPE_NUMBER_PAD = 5
        private const val TYPE_NUMBER_PAD_COMPACT = 6
        private const val TYPE_TEXT_INPUT = 7
        private const val TYPE_TEXT_INPUT_COMPACT = 8
        private const val TYPE_INFORMATION = 9
        private const val TYPE_CUSTOM_COMMISSION = 10
    }
}
