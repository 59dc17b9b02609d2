package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemProjectInfoAmenityBinding
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO

/** Amenities near a place, nearest first, with their distances; a tap picks one, if onPick is given. */
class AmenitiesAdapter(private val onPick: ((AmenitiesPO) -> Unit)? = null) : RecyclerView.Adapter<AmenitiesAdapter.Holder>() {

    class Holder(val binding: ListItemProjectInfoAmenityBinding) : RecyclerView.ViewHolder(binding.root)

    private var amenities: List<AmenitiesPO> = emptyList()

    fun submit(amenities: List<AmenitiesPO>) {
        this.amenities = amenities
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = amenities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListItemProjectInfoAmenityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val amenity = amenities[position]
        holder.binding.amenity = amenity
        holder.binding.executePendingBindings()
        onPick?.let { pick -> holder.itemView.setOnClickListener { pick(amenity) } }
    }
}
