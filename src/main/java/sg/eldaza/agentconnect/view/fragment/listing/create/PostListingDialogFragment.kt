/*
 * Edits a saved listing across several cards and posts it. Each control sends its change to the
 * view model. The listingEditPO observer then hands the listing back to the cards, rebinds the
 * pills and refreshes the facilities. Photos go through per-type adapters, which call back through
 * the PostListingPhotosAdapter.Actions methods. Picked images are measured before they are added.
 * When postedListing emits, the dialog closes and the host activity receives the posted listing.
 */
package sg.eldaza.agentconnect.view.fragment.listing.create

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentPostListingBinding
import sg.eldaza.agentconnect.databinding.ListItemListingPhotoBinding
import sg.eldaza.agentconnect.databinding.PillCreateListingFunishBinding
import sg.eldaza.agentconnect.databinding.PillCreateListingFurnishLevelBinding
import sg.eldaza.agentconnect.databinding.PillCreateListingLeaseTermBinding
import sg.eldaza.agentconnect.databinding.PillCreateListingOwnerTypeBinding
import sg.eldaza.agentconnect.databinding.PillCreateListingTenancyStatusBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.adapter.listing.ListingFacilitiesAdapter
import sg.eldaza.agentconnect.view.adapter.listing.PostListingPhotosAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.certifiedlisting.CertifiedListingDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel

/**
 * Writing the listing saved so far and posting it: its cards (basic information, price and terms,
 * header and description, rooms and furnishing, photos, facilities, what posting costs) over one
 * listing; posting it shows the published listing.
 */
class PostListingDialogFragment : BaseDialogFragment(), PostListingPhotosAdapter.Actions {

    lateinit var binding: DialogFragmentPostListingBinding

    lateinit var viewModel: PostListingViewModel

    /** The pills, rebound as the listing changes (they read what is picked from the view model). */
    private val pills = ArrayList<ViewDataBinding>()

    /**
     * One adapter per photo type, each told its type and given this fragment as the receiver of
     * its row actions.
     */
    private val photoAdapters = ListingManagementEnum.ListingPhotoType.values().associateWith { PostListingPhotosAdapter(it, this) }

    /**
     * One adapter per facility key, built when the fragment is. A tap reads viewModel only when it
     * happens, after onCreateView has set it.
     */
    private val facilityAdapters = FACILITY_KEYS.associateWith { ListingFacilitiesAdapter { viewModel.toggleFacility(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(PostListingViewModel::class.java)
        binding = DialogFragmentPostListingBinding.inflate(inflater, container, false)
        val basic = binding.layoutListingInfo.binding
        val price = binding.layoutPriceAndSpecificInfo.binding
        val header = binding.layoutListingHeaderAndDesc.binding
        val additional = binding.layoutAdditionalInfo.binding
        val media = binding.layoutMedia.binding
        val facilities = binding.layoutFacilities.binding
        val credits = binding.layoutCreditSummary.binding
        // Every card binding gets the lifecycle owner, so its LiveData expressions update.
        listOf(binding, basic, price, header, additional, media, facilities, credits).forEach { it.lifecycleOwner = viewLifecycleOwner }
        binding.viewModel = viewModel
        // Only these three bindings get the view model directly. The other cards get the listing
        // through setListingEditPO in the listing observer.
        header.viewModel = viewModel
        credits.viewModel = viewModel
        // All six price sections start expanded.
        listOf(price::setIsExpandPriceOptions, price::setIsExpandRoomType, price::setIsExpandTenancyStatus,
            price::setIsExpandAssignmentType, price::setIsExpandLeaseTerm, price::setIsExpandRentalType).forEach { it(true) }
        binding.toolbar.setTitle(R.string.title_post_listing)

        addPills(additional.flexBoxLayoutFurnished, ListingEnum.Furnish.values()) { box, furnish ->
            PillCreateListingFunishBinding.inflate(inflater, box, true).apply {
                setFurnish(furnish)
                // The qualified this is needed because inside apply the name viewModel would
                // resolve to the pill binding's own viewModel variable, not the fragment's.
                btnFurnish.setOnClickListener { this@PostListingDialogFragment.viewModel.selectFurnish(furnish) }
            }
        }
        addPills(additional.flexBoxFurnishLevel, ListingManagementEnum.FurnishLevel.values()) { box, level ->
            PillCreateListingFurnishLevelBinding.inflate(inflater, box, true).apply {
                setFurnishLevel(level)
                btnFurnishLevel.setOnClickListener { this@PostListingDialogFragment.viewModel.selectFurnishLevel(level) }
            }
        }
        addPills(additional.flexBoxOwnerTypes, ListingManagementEnum.OwnerType.values()) { box, ownerType ->
            PillCreateListingOwnerTypeBinding.inflate(inflater, box, true).apply {
                setOwnerType(ownerType)
                btnOwnerType.setOnClickListener { this@PostListingDialogFragment.viewModel.selectOwnerType(ownerType) }
            }
        }
        addPills(price.flexBoxLeaseTerms, ListingManagementEnum.LeaseTerm.values()) { box, leaseTerm ->
            PillCreateListingLeaseTermBinding.inflate(inflater, box, true).apply {
                setLeaseTerm(leaseTerm)
                btnLeaseTerm.setOnClickListener { this@PostListingDialogFragment.viewModel.selectLeaseTerm(leaseTerm) }
            }
        }
        addPills(price.flexBoxLayoutTenancyStatus, ListingManagementEnum.TenancyStatus.values()) { box, status ->
            PillCreateListingTenancyStatusBinding.inflate(inflater, box, true).apply {
                setTenancyStatus(status)
                btnTenancyStatus.setOnClickListener { this@PostListingDialogFragment.viewModel.selectTenancyStatus(status) }
            }
        }

        price.etAskingPrice.binding.etActual.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, including an empty field, is sent as text; the view model does the
            // parsing.
            override fun afterTextChanged(s: Editable?) = viewModel.setAskingPrice(s?.toString().orEmpty())
        })
        // ANY is left out. The same counts serve both the bedroom and the bathroom pickers.
        val counts = ListingEnum.BedroomCount.values().filter { it != ListingEnum.BedroomCount.ANY }
        additional.dropdownBedrooms.setOnClickListener { pickCount(R.string.label_listing_bedrooms, counts) { viewModel.selectBedrooms(it) } }
        additional.dropdownBathrooms.setOnClickListener { pickCount(R.string.label_bathrooms, counts) { viewModel.selectBathrooms(it) } }
        basic.ibEditListing.setOnClickListener { dismiss() }
        mapOf(media.listListingImages to ListingManagementEnum.ListingPhotoType.LISTING_IMAGE,
            media.listFloorPlanImages to ListingManagementEnum.ListingPhotoType.FLOOR_PLAN).forEach { (list, type) ->
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            list.adapter = photoAdapters.getValue(type)
        }
        // zip pairs the lists with FACILITY_KEYS by position, so both lists must stay in the same
        // order: features, fixtures, areas.
        listOf(facilities.listFeatures, facilities.listFixtures, facilities.listAreas).zip(FACILITY_KEYS).forEach { (list, key) ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = facilityAdapters.getValue(key)
        }
        facilities.cbApplyOptions.setOnClickListener { viewModel.setFeaturesApplicable(facilities.cbApplyOptions.isChecked) }
        // Both of these change the current listing object in place. No new value is posted, so the
        // observers do not run again, and the change is dropped while no listing is loaded.
        media.switchVideoViewing.setOnCheckedChangeListener { _, isChecked -> viewModel.listingEditPO.value?.videoViewingIndicator = isChecked }
        media.etVideoUrl.doAfterTextChanged { viewModel.listingEditPO.value?.videoUrl = it?.toString() }
        price.etTenancyAmount.binding.etActual.doAfterTextChanged { viewModel.setTenantedAmount(it?.toString().orEmpty()) }
        price.etAssignmentTypeAmount.binding.etActual.doAfterTextChanged { viewModel.setTakeoverAmount(it?.toString().orEmpty()) }
        credits.tvReadAdvisory.setOnClickListener {
            AlertDialog.Builder(requireContext()).setTitle(R.string.title_posting_advisory).setMessage(R.string.label_posting_advisory)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        credits.ivCertifiedListing.setOnClickListener {
            // The certified listing dialog goes in the child fragment manager, so it belongs to
            // this dialog.
            CertifiedListingDialogFragment.newInstance(listingId()).show(childFragmentManager, CertifiedListingDialogFragment.TAG)
        }
        binding.btnPostListing.setOnClickListener { viewModel.postListing() }

        viewModel.listingEditPO.observe(viewLifecycleOwner) { listing ->
            listOf(basic::setListingEditPO, price::setListingEditPO, additional::setListingEditPO, media::setListingEditPO).forEach { it(listing) }
            // Shows the label of the BedroomCount whose value equals the listing's bedrooms, or a
            // dash when none matches.
            additional.setBedRoomDescription(ListingEnum.BedroomCount.values().firstOrNull { it.value == listing.bedrooms }
                ?.let { getString(it.label) } ?: getString(R.string.label_dash))
            // The pills read the current picks from the view model, so each one is invalidated to
            // re-evaluate its expressions.
            pills.forEach { it.invalidateAll() }
            // The asking price is filled only while the field is empty, so later emissions do not
            // replace what the agent typed.
            listing.askingPrice?.takeIf { price.etAskingPrice.binding.etActual.text.isNullOrEmpty() }
                ?.let { price.etAskingPrice.binding.etActual.setText(it.toString()) }
            // showFacilities needs both the listing and the facilities list, so the observers of
            // both call it.
            showFacilities()
        }
        viewModel.facilities.observe(viewLifecycleOwner) {
            facilities.setIsListOccupied(it.isNotEmpty())
            showFacilities()
        }
        viewModel.photos.observe(viewLifecycleOwner) { photos ->
            photoAdapters.values.forEach { it.submit(photos) }
            // The non-quality notice shows when at least one photo has qualityInd false; with no
            // photos it stays hidden.
            media.setShowNonQualityInfo(photos.any { !it.qualityInd })
        }
        viewModel.postingCreditCost.observe(viewLifecycleOwner) { credits.setPostingCreditCost(it) }
        viewModel.showEmptyWallet.observe(viewLifecycleOwner) { credits.setShowEmptyWallet(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        viewModel.postedListing.observe(viewLifecycleOwner) { listing ->
            dismiss()
            (activity as CreateUpdateListingActivity).onListingPosted(listing)
        }
        // Loads only while the view model holds no listing, so a recreated view keeps the edits
        // already made.
        if (viewModel.listingEditPO.value == null) viewModel.load(listingId())
        return binding.root
    }

    /**
     * getInt gives 0 when the id is missing.
     */
    private fun listingId() = requireArguments().getInt(ARG_LISTING_ID)

    /**
     * Binds each created pill to the fragment's view model and view lifecycle, and keeps it in
     * pills so the listing observer can invalidate it.
     */
    private fun <T> addPills(box: FlexboxLayout, values: Array<T>, make: (FlexboxLayout, T) -> ViewDataBinding) {
        values.forEach { value ->
            pills.add(make(box, value).also { pill ->
                pill.setVariable(sg.eldaza.agentconnect.BR.viewModel, viewModel)
                pill.lifecycleOwner = viewLifecycleOwner
            })
        }
    }

    private fun pickCount(title: Int, counts: List<ListingEnum.BedroomCount>, onPicked: (Int) -> Unit) {
        AlertDialog.Builder(requireContext()).setTitle(title)
            .setItems(counts.map { getString(it.label) }.toTypedArray()) { _, which -> onPicked(counts[which].value) }.show()
    }

    private fun showFacilities() {
        // The ticked facilities come from the listing and the options for each key from the
        // facilities map; a missing listing or key gives an empty list.
        val ticked = viewModel.listingEditPO.value?.facilities.orEmpty()
        facilityAdapters.forEach { (key, adapter) -> adapter.submit(viewModel.facilities.value?.get(key).orEmpty(), ticked) }
    }

    @Suppress("DEPRECATION")
    override fun onAddPhoto(photoType: ListingManagementEnum.ListingPhotoType) {
        // The request code is REQUEST_PICK_PHOTO plus the type's value, so each photo type has its
        // own code as long as the type values differ. onActivityResult maps the code back to the
        // type.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO + photoType.value)
    }

    /** A picked photo is added with its size, which its quality check reads. */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Finds the photo type whose code matches; a code belonging to no type leaves type null
        // and the result is ignored.
        val type = ListingManagementEnum.ListingPhotoType.values().firstOrNull { REQUEST_PICK_PHOTO + it.value == requestCode }
        if (resultCode != Activity.RESULT_OK || uri == null || type == null) return
        // inJustDecodeBounds reads only the image's width and height without decoding its pixels.
        // The stream is closed by use.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, size) }
        viewModel.addPhoto(type, uri.toString(), size.outWidth, size.outHeight)
    }

    override fun onOpenPhoto(photo: PostListingPhotoPO) {
        // Opens the photo in a plain dialog built from the photo item layout.
        val view = ListItemListingPhotoBinding.inflate(layoutInflater).apply {
            setImageUrl(photo.url)
            executePendingBindings()
        }
        AlertDialog.Builder(requireContext()).setView(view.root).show()
    }

    override fun onRemovePhoto(photo: PostListingPhotoPO) = viewModel.removePhoto(photo)

    override fun onSetCoverPhoto(photo: PostListingPhotoPO) = viewModel.setCoverPhoto(photo)

    override fun onAppealPhoto(photo: PostListingPhotoPO) = viewModel.appealPhoto(photo)

    companion object {
        const val TAG = "PostListingDialogFragment"
        private const val ARG_LISTING_ID = "ARG_LISTING_ID"
        private const val REQUEST_PICK_PHOTO = 100
        // The order must match the three facility lists that are zipped with these keys in
        // onCreateView.
        private val FACILITY_KEYS = listOf("features", "fixtures", "areas")

        fun newInstance(listingId: Int) =
            PostListingDialogFragment().apply { arguments = Bundle().apply { putInt(ARG_LISTING_ID, listingId) } }
    }
}
