package sg.eldaza.agentconnect.view.adapter.project

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemProjectInfoSiteMapBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectInfoSiteMapStartBinding
import sg.eldaza.agentconnect.model.api.project.PhotoPO

/**
 * A row of a project's site maps or elevation maps, the first drawn as the row's start. A tap
 * hands the photo's position to onPhotoClicked.
 */
class SiteMapAdapter(private val onPhotoClicked: (Int) -> Unit) : RecyclerView.Adapter<SiteMapAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var photos: List<PhotoPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(if (viewType == 0) ListItemProjectInfoSiteMapStartBinding.inflate(inflater, parent, false)
        else ListItemProjectInfoSiteMapBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        if (binding is ListItemProjectInfoSiteMapStartBinding) binding.photoPO = photos[position]
        if (binding is ListItemProjectInfoSiteMapBinding) binding.photoPO = photos[position]
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { onPhotoClicked(position) }
    }

    override fun getItemCount() = photos.size
}
