package sg.eldaza.agentconnect.view.adapter.listing

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.view.activity.listing.AmenitiesActivity

/** The kinds of amenity near a listing, a row each; a tap shows that kind. */
class AmenityOptionsAdapter(private val onPick: (LocationEnum.AmenityOption) -> Unit) : RecyclerView.Adapter<AmenityOptionsAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val options = LocationEnum.AmenityOption.values()

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.text.setText(AmenitiesActivity.labelOf(option))
        holder.text.setOnClickListener { onPick(option) }
    }
}
