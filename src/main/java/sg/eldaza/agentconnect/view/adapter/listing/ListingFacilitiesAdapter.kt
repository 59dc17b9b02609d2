package sg.eldaza.agentconnect.view.adapter.listing

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

/**
 * The features (or fixtures, or areas) a listing may have, each ticked while the listing has it;
 * a tap calls onFacilityClicked.
 */
class ListingFacilitiesAdapter(private val onFacilityClicked: (String) -> Unit) :
    RecyclerView.Adapter<ListingFacilitiesAdapter.Holder>() {

    private var facilities: List<String> = emptyList()

    private var ticked: Collection<String> = emptyList()

    class Holder(val checkBox: AppCompatCheckBox) : RecyclerView.ViewHolder(checkBox)

    fun submit(facilities: List<String>, ticked: Collection<String>) {
        this.facilities = facilities
        this.ticked = ticked.toList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(AppCompatCheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val facility = facilities[position]
        holder.checkBox.text = facility
        holder.checkBox.isChecked = facility in ticked
        holder.checkBox.setOnClickListener { onFacilityClicked(facility) }
    }

    override fun getItemCount() = facilities.size
}
