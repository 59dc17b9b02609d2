package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.LayoutPhotoPickerBinding
import sg.eldaza.agentconnect.databinding.ListItemPostListingFailedPhotoBinding
import sg.eldaza.agentconnect.databinding.ListItemPostListingSuccessPhotoBinding
import sg.eldaza.agentconnect.databinding.ListItemPostListingWrongStatusPhotoBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO

/**
 * A listing's photos of one type, then the tile that adds one. A photo that passed the quality
 * check can be opened, removed or (a listing image) made the cover, the first; one that failed can
 * be removed and appealed once; one whose appeal is in a state the app does not know shows apart.
 */
class PostListingPhotosAdapter(
    private val photoType: ListingManagementEnum.ListingPhotoType,
    private val actions: Actions
) : RecyclerView.Adapter<PostListingPhotosAdapter.Holder>() {

    interface Actions {
        fun onAddPhoto(photoType: ListingManagementEnum.ListingPhotoType)
        fun onOpenPhoto(photo: PostListingPhotoPO)
        fun onRemovePhoto(photo: PostListingPhotoPO)
        fun onSetCoverPhoto(photo: PostListingPhotoPO)
        fun onAppealPhoto(photo: PostListingPhotoPO)
    }

    private var photos: List<PostListingPhotoPO> = emptyList()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Keeps the photos of this adapter's type, in their order. */
    fun submit(all: List<PostListingPhotoPO>) {
        photos = all.filter { it.photoType == photoType.value }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val photo = photos.getOrNull(position) ?: return TYPE_PICKER
        return when {
            photo.qualityInd -> TYPE_SUCCESS
            photo.qualityListingAppealStatus in KNOWN_APPEAL_STATUSES -> TYPE_FAILED
            else -> TYPE_WRONG_STATUS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(when (viewType) {
            TYPE_SUCCESS -> ListItemPostListingSuccessPhotoBinding.inflate(inflater, parent, false)
            TYPE_FAILED -> ListItemPostListingFailedPhotoBinding.inflate(inflater, parent, false)
            TYPE_WRONG_STATUS -> ListItemPostListingWrongStatusPhotoBinding.inflate(inflater, parent, false)
            else -> LayoutPhotoPickerBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val photo = photos.getOrNull(position)
        when (val binding = holder.binding) {
            is ListItemPostListingSuccessPhotoBinding -> {
                binding.setPhoto(photo)
                binding.setListingPhotoType(photoType)
                binding.setIsCoverPhoto(position == 0 && photoType == ListingManagementEnum.ListingPhotoType.LISTING_IMAGE)
                binding.flPhotoPicker.setOnClickListener { actions.onOpenPhoto(photo!!) }
                binding.ibRemovePhoto.setOnClickListener { actions.onRemovePhoto(photo!!) }
                binding.tvSetAsCover.setOnClickListener { actions.onSetCoverPhoto(photo!!) }
            }
            is ListItemPostListingFailedPhotoBinding -> {
                binding.setPhoto(photo)
                binding.ibRemovePhoto.setOnClickListener { actions.onRemovePhoto(photo!!) }
                binding.tvAppeal.setOnClickListener { actions.onAppealPhoto(photo!!) }
            }
            is ListItemPostListingWrongStatusPhotoBinding -> binding.root.setOnClickListener { actions.onRemovePhoto(photo!!) }
            is LayoutPhotoPickerBinding -> {
                binding.setShowLoadingIndicator(false)
                binding.flPhotoPicker.setOnClickListener { actions.onAddPhoto(photoType) }
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = photos.size + 1

    companion object {
        private const val TYPE_SUCCESS = 0
        private const val TYPE_FAILED = 1
        private const val TYPE_WRONG_STATUS = 2
        private const val TYPE_PICKER = 3
        private val KNOWN_APPEAL_STATUSES =
            listOf(null, PostListingPhotoPO.APPEAL_PENDING, PostListingPhotoPO.APPEAL_REJECTED)
    }
}
