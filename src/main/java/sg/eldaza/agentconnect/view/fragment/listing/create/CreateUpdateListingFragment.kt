/*
 * Edits a listing's basic information and saves it, either for a new listing (from a property
 * passed as JSON) or for an existing one (from its id). Each picker dialog sends its choice to the
 * view model. The listingEditPO observer then redraws every field from the listing, so the view
 * model is the single place the choices are kept. Continue sends the typed built area and unit to
 * the view model. When savedListing emits, the host activity is told the saved id and goes on from
 * there.
 */
package sg.eldaza.agentconnect.view.fragment.listing.create

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.util.Calendar
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutCreateListingInfoBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.location.PropertyPO
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel

/**
 * The listing's basic information: its property (a tap searches another), sale or rent, its type,
 * tenure, built year, built area and unit. Continue saves it and goes on to write and post it.
 */
class CreateUpdateListingFragment : BaseFragment() {

    lateinit var binding: LayoutCreateListingInfoBinding

    lateinit var viewModel: CreateUpdateListingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(CreateUpdateListingViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_create_update_listing, container, false)
        // The info layout is inflated into a frame inside the fragment's root and attached to it.
        // The binding covers only that section, which is why the continue button is looked up on
        // root.
        binding = LayoutCreateListingInfoBinding.inflate(inflater, root.requireViewById<FrameLayout>(R.id.layout_create_listing_info), true)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The host must be a CreateUpdateListingActivity, or this cast throws.
        val host = activity as CreateUpdateListingActivity
        binding.btnSearchProperties.setOnClickListener { host.onSearchProperties() }
        binding.rgListingType.onOwnershipTypeChanged = { viewModel.setOwnershipType(it) }
        // RESIDENTIAL is left out. The same filtered list supplies both the labels and the value
        // for the picked index, so the two always line up.
        val mainTypes = ListingEnum.PropertyMainType.values().filter { it != ListingEnum.PropertyMainType.RESIDENTIAL }
        binding.btnPropertyType.setOnClickListener {
            pick(R.string.label_listing_property_type, mainTypes.map { getString(it.label) }) { viewModel.setPropertyMainType(mainTypes[it]) }
        }
        binding.btnCreateListingTenure.setOnClickListener {
            val tenures = ListingEnum.Tenure.values()
            pick(R.string.label_listing_tenure, tenures.map { getString(it.labelFull) }) { viewModel.setTenure(tenures[it]) }
        }
        binding.btnBuiltYear.setOnClickListener {
            // Runs in descending order from five years ahead down to 1960. For a current year Y
            // the list starts at Y+5 and holds Y-1954 entries, and the picked index maps straight
            // back into it.
            val years = (Calendar.getInstance().get(Calendar.YEAR) + 5 downTo 1960).toList()
            pick(R.string.listing_label_built_year, years.map { it.toString() }) { viewModel.setBuiltYear(years[it]) }
        }
        root.requireViewById<View>(R.id.btn_continue).setOnClickListener {
            // The raw text is passed unparsed; the view model turns the built area and unit into
            // the listing's values.
            viewModel.save(binding.etBuiltArea.binding.etActual.text.toString(), binding.tvUnit.text.toString())
        }

        // Every emission redraws all fields. Missing values fall back to each button's placeholder
        // label.
        viewModel.listingEditPO.observe(viewLifecycleOwner) { listing ->
            binding.btnSearchProperties.text = listing.address ?: getString(R.string.button_search_properties)
            // Becomes null when listingType matches no OwnershipType value.
            binding.rgListingType.ownershipType = ListingEnum.OwnershipType.values().firstOrNull { it.value == listing.listingType }
            binding.btnPropertyType.text = listing.propertyType ?: getString(R.string.label_listing_property_type)
            binding.btnPropertyClassification.text = ListingEnum.PropertyPurpose.values()
                .firstOrNull { it.value == listing.propertyPurpose }?.let { getString(it.label) }
            binding.btnCreateListingTenure.text = ListingEnum.Tenure.values().firstOrNull { it.value == listing.tenure }
                ?.let { getString(it.labelFull) } ?: getString(R.string.label_listing_tenure)
            binding.btnBuiltYear.text = listing.builtYear?.toString() ?: getString(R.string.listing_label_built_year)
            // Keeps only digits and dots, so "1,200 sqft" becomes "1200". The field is filled only
            // while it is empty, so later emissions do not overwrite what the agent typed.
            listing.size?.filter { it.isDigit() || it == '.' }?.takeIf { binding.etBuiltArea.binding.etActual.text.isNullOrEmpty() }
                ?.let { binding.etBuiltArea.binding.etActual.setText(it) }
        }
        viewModel.propertyModel.observe(viewLifecycleOwner) { binding.tvCreateListingModel.text = it }
        viewModel.savedListing.observe(viewLifecycleOwner) { saved ->
            saved?.let {
                // Resets the value before navigating, so the save is handled once and not replayed
                // when the observer is attached again. The null emission this causes is skipped by
                // the let.
                viewModel.savedListing.value = null
                host.onListingSaved(it.id)
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }

        // The arguments are read on the first creation only. A listing id, when present, wins over
        // the property JSON.
        if (savedInstanceState == null) {
            val arguments = requireArguments()
            if (arguments.containsKey(ARG_LISTING_ID)) viewModel.load(arguments.getInt(ARG_LISTING_ID))
            else viewModel.start(Gson().fromJson(arguments.getString(ARG_PROPERTY), PropertyPO::class.java))
        }
        return root
    }

    private fun pick(title: Int, labels: List<String>, onPicked: (Int) -> Unit) {
        // The callback gets the tapped position, which callers use as an index into the same list
        // they made the labels from.
        AlertDialog.Builder(requireContext()).setTitle(title).setItems(labels.toTypedArray()) { _, which -> onPicked(which) }.show()
    }

    companion object {
        private const val ARG_PROPERTY = "ARG_PROPERTY"
        private const val ARG_LISTING_ID = "ARG_LISTING_ID"

        /** A new listing for the property. */
        fun newInstance(property: PropertyPO) =
            CreateUpdateListingFragment().apply { arguments = Bundle().apply { putString(ARG_PROPERTY, Gson().toJson(property)) } }

        /** Updating the listing. */
        fun newInstance(listingId: Int) =
            CreateUpdateListingFragment().apply { arguments = Bundle().apply { putInt(ARG_LISTING_ID, listingId) } }
    }
}
