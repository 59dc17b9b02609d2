package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemClientUploadPhotoBinding
import sg.eldaza.agentconnect.helper.DataBindingAdapter

/**
 * The photos attached to a message to clients, each with a button that drops it.
 */
class ClientUploadPhotosAdapter(private val onRemove: (String) -> Unit) :
    RecyclerView.Adapter<ClientUploadPhotosAdapter.ViewHolder>() {

    var photos: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ListItemClientUploadPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemClientUploadPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val photo = photos[position]
        DataBindingAdapter.loadImage(holder.binding.ivUploadedPhoto, photo)
        holder.binding.ibRemovePhoto.setOnClickListener { onRemove(photo) }
    }

    override fun getItemCount(): Int = photos.size
}
