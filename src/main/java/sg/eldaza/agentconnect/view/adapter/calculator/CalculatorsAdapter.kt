/*
 * Lists every CalculatorType value, in declaration order, one card each. There is no setter, so
 * the list never changes. A tap on a card hands that type to onSelect.
 */
package sg.eldaza.agentconnect.view.adapter.calculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemCalculatorBinding
import sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum

/**
 * The calculators, one card each; a tap hands its type on.
 */
class CalculatorsAdapter(private val onSelect: (CalculatorAppEnum.CalculatorType) -> Unit) :
    RecyclerView.Adapter<CalculatorsAdapter.ViewHolder>() {

    /**
     * Read once at construction, so the row count is the number of calculator types.
     */
    private val types = CalculatorAppEnum.CalculatorType.values()

    class ViewHolder(val binding: ListItemCalculatorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemCalculatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val type = types[position]
        holder.binding.calculatorType = type
        holder.binding.executePendingBindings()
        // The listener is on layoutCard, so only taps on the card call onSelect.
        holder.binding.layoutCard.setOnClickListener { onSelect(type) }
    }

    override fun getItemCount(): Int = types.size
}
