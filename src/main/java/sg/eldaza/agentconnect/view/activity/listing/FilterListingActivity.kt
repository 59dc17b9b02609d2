/*
 * Builds the filter screen on a FilterListingViewModel. It sets up buttons in fixed layouts for
 * main types, commercial sub types and room counts, pills inflated once per enum value, toggle
 * pills for extra criteria, and a two-column special-features grid. Every choice is kept in the
 * view model. The pills read it only when they are bound, so most picks go through onPick, which
 * rebinds every pill. Submit reads the range boxes, asks the view model for the criteria map, and
 * returns it with the main type.
 */
package sg.eldaza.agentconnect.view.activity.listing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityFilterListingBinding
import sg.eldaza.agentconnect.databinding.PillFilterFloorBinding
import sg.eldaza.agentconnect.databinding.PillFilterFurnishBinding
import sg.eldaza.agentconnect.databinding.PillFilterListingDateBinding
import sg.eldaza.agentconnect.databinding.PillFilterListingPropertySubTypeBinding
import sg.eldaza.agentconnect.databinding.PillFilterRentalTypeBinding
import sg.eldaza.agentconnect.databinding.PillFilterTenureBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.SpecialFeaturesAdapter
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel

/**
 * The listing search's filter for the purpose and ownership the search was on (EXTRA_PROPERTY_PURPOSE,
 * EXTRA_OWNERSHIP_TYPE, enum names): main type or sub types, rooms, ranges, pills and special
 * features. Submitting hands the criteria back (EXTRA_FILTER, a HashMap of the server's names to
 * values, and EXTRA_PROPERTY_MAIN_TYPE).
 */
class FilterListingActivity : BaseActivity() {

    lateinit var binding: ActivityFilterListingBinding

    lateinit var viewModel: FilterListingViewModel

    /**
     * Holds every inflated pill binding so onPick can rebind them all.
     */
    private val pills = ArrayList<ViewDataBinding>()

    /**
     * Built with the activity, but its lambdas read viewModel only when tapped, after onCreate has
     * assigned it.
     */
    private val specialFeaturesAdapter = SpecialFeaturesAdapter(
        onToggle = { viewModel.toggleFeature(it.id) },
        onToggleAll = { viewModel.toggleAllFeatures(it) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(FilterListingViewModel::class.java)
        // The purpose must be set before the layout binds and before setUpPills reads it. valueOf
        // throws on an unknown name.
        intent.getStringExtra(EXTRA_PROPERTY_PURPOSE)?.let { viewModel.propertyPurpose.value = ListingEnum.PropertyPurpose.valueOf(it) }
        binding = ActivityFilterListingBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.toolbar.title = getString(R.string.filter_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.setNavigationOnClickListener { finish() }
        setUpPropertyTypes()
        setUpPills()
        setUpSpecialFeatures()
        binding.btnSubmit.setOnClickListener { submit() }
        // Features load only on a fresh start; after a rotation the view model already holds them.
        if (savedInstanceState == null) viewModel.loadSpecialFeatures()
    }

    private fun setUpPropertyTypes() {
        with(binding.layoutResidentialMainPropertyTypes) {
            // Each button's main type comes from its binding, and a null type ignores the tap.
            listOf(btnPropertyMainTypeResidential, btnPropertyMainTypeHdb, btnPropertyMainTypeCondo, btnPropertyMainTypeLanded).forEach { button ->
                button.button.setOnClickListener { button.propertyMainType?.let { viewModel.selectPropertyMainType(it) } }
            }
            // The chosen main type is copied into the layout so it can highlight the matching
            // button.
            viewModel.propertyMainType.observe(this@FilterListingActivity) { selectedPropertyMainType = it }
        }
        with(binding.layoutCommercialSubPropertyTypes) {
            // These taps go through onPick, so the sub-type pills, which offer the same choices,
            // are rebound after each toggle.
            listOf(
                btnPropertySubTypeAllCommercial, btnPropertySubTypeRetail, btnPropertySubTypeOffice, btnPropertySubTypeFactory,
                btnPropertySubTypeWarehouse, btnPropertySubTypeLand, btnPropertySubTypeShopHouse, btnPropertySubTypeHdbShopHouse
            ).forEach { button -> button.button.setOnClickListener { button.propertySubType?.let { onPick { this@FilterListingActivity.viewModel.togglePropertySubType(it) } } } }
        }
        // Room-count taps toggle the view model directly, without rebinding the pills.
        with(binding.layoutBedrooms) {
            listOf(
                btnBedroomCountAny, btnBedroomCountOne, btnBedroomCountTwo, btnBedroomCountThree, btnBedroomCountFour,
                btnBedroomCountFive, btnBedroomCountSixAndAbove
            ).forEach { button -> button.button.setOnClickListener { button.bedroomCount?.let { this@FilterListingActivity.viewModel.toggleBedroomCount(it) } } }
        }
        with(binding.layoutBathrooms) {
            listOf(
                btnBathroomCountAny, btnBathroomCountOne, btnBathroomCountTwo, btnBathroomCountThree, btnBathroomCountFour,
                btnBathroomCountFive, btnBathroomCountSixAndAbove
            ).forEach { button -> button.button.setOnClickListener { button.bathroomCount?.let { this@FilterListingActivity.viewModel.toggleBathroomCount(it) } } }
        }
    }

    /** Adds a pill for each choice of each row; a tap toggles the choice and shows every pill's state again. */
    private fun setUpPills() {
        val isCommercial = viewModel.propertyPurpose.value == ListingEnum.PropertyPurpose.COMMERCIAL
        // Any extra other than RENT's name, including a missing one, counts as not rent.
        val isRent = intent.getStringExtra(EXTRA_OWNERSHIP_TYPE) == ListingEnum.OwnershipType.RENT.name
        // Sub types show only for commercial searches. Rental types show only for rent searches
        // that are not commercial.
        showRow(binding.layoutPropertySubTypes, isCommercial)
        showRow(binding.layoutRentalTypes, isRent && !isCommercial)
        // Inflating with attachToRoot set adds each pill to its row, even when that row is hidden.
        ListingEnum.PropertySubType.values().forEach { type ->
            addPill(PillFilterListingPropertySubTypeBinding.inflate(layoutInflater, binding.layoutPropertySubTypes, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                propertySubType = type
                button.setOnClickListener { onPick { this@FilterListingActivity.viewModel.togglePropertySubType(type) } }
            })
        }
        ListingEnum.Tenure.values().forEach { tenure ->
            addPill(PillFilterTenureBinding.inflate(layoutInflater, binding.layoutTenures, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                this.tenure = tenure
                button.setOnClickListener { onPick { this@FilterListingActivity.viewModel.toggleTenure(tenure) } }
            })
        }
        ListingEnum.Furnish.values().forEach { furnish ->
            addPill(PillFilterFurnishBinding.inflate(layoutInflater, binding.layoutFurnishes, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                this.furnish = furnish
                button.setOnClickListener { onPick { this@FilterListingActivity.viewModel.toggleFurnish(furnish) } }
            })
        }
        ListingEnum.Floor.values().forEach { floor ->
            addPill(PillFilterFloorBinding.inflate(layoutInflater, binding.layoutFloorLevels, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                this.floor = floor
                button.setOnClickListener { onPick { this@FilterListingActivity.viewModel.toggleFloor(floor) } }
            })
        }
        ListingEnum.RentalType.values().forEach { rentalType ->
            addPill(PillFilterRentalTypeBinding.inflate(layoutInflater, binding.layoutRentalTypes, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                this.rentalType = rentalType
                button.setOnClickListener { this@FilterListingActivity.viewModel.selectRentalType(rentalType) }
            })
        }
        ListingEnum.MinDateFirstPosted.values().forEach { date ->
            addPill(PillFilterListingDateBinding.inflate(layoutInflater, binding.layoutListingDates, true).apply {
                viewModel = this@FilterListingActivity.viewModel
                listingDate = date
                button.setOnClickListener { onPick { this@FilterListingActivity.viewModel.selectListingDate(date) } }
            })
        }
        // These pills are plain views. Their selected state is set by hand after each toggle, from
        // hasMisc.
        listOf(
            binding.pillExclusive to FilterListingViewModel.EXCLUSIVE, binding.pillOwnerCertified to FilterListingViewModel.OWNER_CERTIFIED,
            binding.pillVirtualTours to FilterListingViewModel.VIRTUAL_TOUR, binding.pillDroneViews to FilterListingViewModel.DRONE_VIEW,
            binding.pillXListingPrice to FilterListingViewModel.X_LISTING_PRICE
        ).forEach { (pill, criterion) ->
            pill.setOnClickListener {
                viewModel.toggleMisc(criterion)
                pill.isSelected = viewModel.hasMisc(criterion)
            }
        }
    }

    private fun setUpSpecialFeatures() {
        val list = requireViewById<RecyclerView>(R.id.list_special_features)
        // The adapter decides each item's span in the two-column grid.
        list.layoutManager = GridLayoutManager(this, 2).apply { spanSizeLookup = specialFeaturesAdapter.spanSizeLookup }
        list.adapter = specialFeaturesAdapter
        // Titles are string resources resolved here. A change to either the features or the
        // selection resubmits the whole grid.
        val show = {
            val kinds = viewModel.specialFeatures.value.orEmpty().map { (title, features) -> getString(title) to features }
            specialFeaturesAdapter.submit(kinds, viewModel.selectedFeatureIds.value.orEmpty())
        }
        viewModel.specialFeatures.observe(this) { show() }
        viewModel.selectedFeatureIds.observe(this) { show() }
    }

    private fun addPill(pill: ViewDataBinding) {
        // The lifecycle owner lets the pill follow LiveData, and executePendingBindings draws its
        // state at once, not on the next frame.
        pill.lifecycleOwner = this
        pill.executePendingBindings()
        pills.add(pill)
    }

    /** Pills read the view model's picks when bound, so each is bound again after a pick. */
    private fun onPick(pick: () -> Unit) {
        pick()
        // invalidateAll makes each pill re-read the view model on its next binding pass.
        pills.forEach { it.invalidateAll() }
    }

    private fun showRow(row: FlexboxLayout, show: Boolean) {
        val visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
        row.visibility = visibility
        // The row's title stands just before it.
        (row.parent as android.view.ViewGroup).let { it.getChildAt(it.indexOfChild(row) - 1).visibility = visibility }
    }

    private fun submit() {
        // Keys are the criteria's server names. Each value pairs the min and max box text, with
        // empty text for a blank box. For example, price boxes 500000 and blank give "Price" to
        // ("500000", "").
        val ranges = mapOf(
            "Price" to binding.layoutPriceRange, "Psf" to binding.layoutPricePsf, "FloorArea" to binding.layoutFloorArea,
            "LandSize" to binding.layoutLandSize, "BuiltYear" to binding.layoutConstructionYear
        ).mapValues { (_, boxes) ->
            boxes.etMin.binding.etActual.text?.toString().orEmpty() to boxes.etMax.binding.etActual.text?.toString().orEmpty()
        }
        // Copied into a HashMap, which is Serializable, so it can go into the intent.
        val filter = HashMap(viewModel.filter(ranges))
        // A commercial purpose always reports COMMERCIAL, whatever main type was last picked.
        val mainType = if (viewModel.propertyPurpose.value == ListingEnum.PropertyPurpose.COMMERCIAL) {
            ListingEnum.PropertyMainType.COMMERCIAL
        } else {
            viewModel.propertyMainType.value
        }
        // The main type is sent by name, or as null when none is chosen.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FILTER, filter).putExtra(EXTRA_PROPERTY_MAIN_TYPE, mainType?.name))
        finish()
    }

    companion object {
        const val EXTRA_PROPERTY_PURPOSE = "EXTRA_PROPERTY_PURPOSE"
        const val EXTRA_OWNERSHIP_TYPE = "EXTRA_OWNERSHIP_TYPE"
        const val EXTRA_FILTER = "EXTRA_FILTER"
        const val EXTRA_PROPERTY_MAIN_TYPE = "EXTRA_PROPERTY_MAIN_TYPE"
    }
}
