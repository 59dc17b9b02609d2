/*
 * Sets up the form's state in the view model once, then ties each widget to it in both directions.
 * On first creation a criteria passed as JSON is loaded for editing; otherwise the watchlist type
 * from the intent is toggled on. Each widget is first filled from the view model's current value
 * and only then gets its change listener, so filling it does not write back. Whether the form adds
 * or edits depends on whether editCriteria is set after that setup. Save and delete both go
 * through the view model, and a SUCCESS on mainStatus marks both dashboard watchlists for reload
 * and closes the screen.
 */
package sg.eldaza.agentconnect.view.activity.watchlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.ActivityWatchlistCriteriaFormBinding
import sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesNewBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistAreaTypeBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistProjectTypeBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistRentalTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.CriteriaFormType
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel

/**
 * The watchlist criteria form: a new criteria (EXTRA_WATCHLIST_TYPE ticked, the place asked for
 * first with EXTRA_PICK_LOCATION), or the one in EXTRA_CRITERIA (JSON) to edit or delete. It hands
 * the user's choices to the view model, saves, and closes once the server has kept (or deleted)
 * the criteria, marking the dashboard's watchlists to load again.
 */
class WatchlistCriteriaFormActivity : BaseActivity() {

    lateinit var binding: ActivityWatchlistCriteriaFormBinding

    lateinit var viewModel: WatchlistCriteriaFormViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity and survives recreation, which is why the
        // setup below is guarded.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(WatchlistCriteriaFormViewModel::class.java)
        // Only on first creation: a recreated activity finds the user's edits already in the view
        // model, and applying the intent again would overwrite them.
        if (savedInstanceState == null) {
            // A missing extra gives a null criteria and the add path; malformed JSON makes Gson
            // throw.
            val criteria = intent.getStringExtra(EXTRA_CRITERIA)?.let { Gson().fromJson(it, WatchlistPropertyCriteriaPO::class.java) }
            if (criteria != null) {
                viewModel.setupEditCriteria(criteria)
            } else {
                // The extra is matched against each WatchlistType's value; a missing or unknown
                // value leaves the view model as it is. intent() always puts this extra, but it is
                // ignored when a criteria was given.
                WatchlistEnum.WatchlistType.values().firstOrNull { it.value == intent.getStringExtra(EXTRA_WATCHLIST_TYPE) }
                    ?.let { viewModel.toggleWatchlistType(it) }
            }
        }
        binding = ActivityWatchlistCriteriaFormBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Read after setup so that the edit branch above yields EDIT; after recreation,
        // editCriteria is still set in the retained view model.
        val formType = if (viewModel.editCriteria.value == null) CriteriaFormType.ADD else CriteriaFormType.EDIT
        binding.formType = formType
        binding.toolbar.setTitle(formType.title)
        setContentView(binding.root)

        // The text is set before doAfterTextChanged is attached, so filling the box does not call
        // updateName.
        binding.etCriteriaName.setText(viewModel.name.value)
        binding.etCriteriaName.doAfterTextChanged { viewModel.updateName(it?.toString().orEmpty()) }
        binding.radioGroupOwnershipType.onOwnershipTypeChanged = { viewModel.ownershipType.value = it }
        binding.selectorResidentialMain.onPropertyMainTypeSelected = { viewModel.propertyType.value = it }
        // The checked state is set before the listener is attached, so it does not call
        // selectPropertyPurpose; checked means COMMERCIAL.
        binding.switchPropertyPurpose.isChecked = viewModel.propertyPurpose.value == ListingEnum.PropertyPurpose.COMMERCIAL
        binding.switchPropertyPurpose.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectPropertyPurpose(if (isChecked) ListingEnum.PropertyPurpose.COMMERCIAL else ListingEnum.PropertyPurpose.RESIDENTIAL)
        }
        binding.layoutWatchlistTypes.btnTypeTransactions.setOnClickListener { viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.TRANSACTIONS) }
        binding.layoutWatchlistTypes.btnTypeListings.setOnClickListener { viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.LISTINGS) }
        // Each minimum and maximum pair is tied to its own two LiveData fields.
        joinPlaceAndRooms()
        joinRange(binding.layoutPriceRange, viewModel.minPrice, viewModel.maxPrice)
        joinRange(binding.layoutPricePsf, viewModel.minPsf, viewModel.maxPsf)
        joinRange(binding.layoutSize, viewModel.minSize, viewModel.maxSize)
        addPills()
        binding.btnShowMore.setOnClickListener { viewModel.toggleShowMore() }
        // submit only starts the save; the result arrives through mainStatus below.
        binding.btnSave.setOnClickListener { viewModel.submit() }
        binding.btnDelete.setOnClickListener { viewModel.deleteCriteria() }
        // Both saving and deleting end here; any status other than SUCCESS leaves the form open.
        viewModel.mainStatus.observe(this) { status ->
            if (status == ApiStatus.StatusKey.SUCCESS) {
                // Both refresh flags are set whatever the criteria's watchlist type; apply writes
                // them in the background.
                SrxDomain.preferences(this).edit()
                    .putBoolean(SharedPreferenceKey.PREF_SHOULD_REFRESH_DASHBOARD_TRANSACTIONS_WATCHLIST, true)
                    .putBoolean(SharedPreferenceKey.PREF_SHOULD_REFRESH_DASHBOARD_LISTINGS_WATCHLIST, true)
                    .apply()
                finish()
            }
        }
        // Guarded so that rotating the screen does not ask for the place again.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_PICK_LOCATION, false)) {
            pickLocation()
        }
    }

    /** The place (typed in a dialog) with its search radius, and the bedroom and bathroom counts ("any" is no limit). */
    private fun joinPlaceAndRooms() {
        binding.btnSearch.setOnClickListener { pickLocation() }
        // The bar runs from 0 to MAX_RADIUS_KM - 1, and each step is one more kilometre: 0 is 1 km
        // and 4 is 5 km. The view model holds metres.
        binding.sbSearchRadius.max = MAX_RADIUS_KM - 1
        binding.sbSearchRadius.labelFormatter = { getString(R.string.label_radius_km, it + 1) }
        // Metres become a step by integer division: 3000 gives 2 (3 km) and 2500 gives 1 (2 km).
        // Null counts as 1000 and gives 0. 7500 gives 6 and is clamped to 4, and 500 gives -1 and
        // is clamped to 0.
        binding.sbSearchRadius.progress = ((viewModel.radius.value ?: 1000) / 1000 - 1).coerceIn(0, MAX_RADIUS_KM - 1)
        binding.sbSearchRadius.onProgressChanged = { viewModel.radius.value = (it + 1) * 1000 }
        // The callback was attached after the progress was set, so the clamped value is written
        // back by hand: 7500 becomes 5000 and null becomes 1000.
        viewModel.radius.value = (binding.sbSearchRadius.progress + 1) * 1000
        // ANY is removed before storing, so an empty list means no bedroom limit; bathrooms below
        // work the same way.
        binding.selectorBedroom.setBedroomCounts(viewModel.bedrooms.value.orEmpty())
        binding.selectorBedroom.onBedroomCountsChanged = { counts ->
            viewModel.bedrooms.value = counts.filter { it != WatchlistEnum.BedroomCount.ANY }
        }
        binding.selectorBathroom.setBathroomCounts(viewModel.bathrooms.value.orEmpty())
        binding.selectorBathroom.onBathroomCountsChanged = { counts ->
            viewModel.bathrooms.value = counts.filter { it != WatchlistEnum.BathroomCount.ANY }
        }
    }

    private fun pickLocation() {
        // The box starts with the current place so it can be edited rather than retyped.
        val field = EditText(this).apply {
            setText(viewModel.location.value)
            setHint(R.string.hint_watchlist_location)
        }
        // Only OK writes back, trimmed; a blank entry stores an empty string, and Cancel leaves
        // the place unchanged.
        AlertDialog.Builder(this)
            .setTitle(R.string.hint_watchlist_location)
            .setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.location.value = field.text.toString().trim() }
            .setNegativeButton(R.string.label_cancel, null)
            .show()
    }

    /** A minimum and maximum typed in the range boxes; an empty box is no limit. */
    private fun joinRange(range: LayoutRangeNumberBoxesNewBinding, min: MutableLiveData<Int>, max: MutableLiveData<Int>) {
        // A null limit shows as an empty box. The boxes are filled before the listeners are
        // attached, so filling them does not write back.
        range.etMin.binding.etActual.setText(min.value?.toString())
        range.etMax.binding.etActual.setText(max.value?.toString())
        // toIntOrNull turns an empty, non-numeric or out-of-range entry into null (no limit):
        // "1500000" gives 1500000, while "" and "3000000000" give null. A minimum above the
        // maximum is not checked here.
        range.etMin.binding.etActual.doAfterTextChanged { min.value = it?.toString()?.toIntOrNull() }
        range.etMax.binding.etActual.doAfterTextChanged { max.value = it?.toString()?.toIntOrNull() }
    }

    /** One pill for each area, project, rental and tenure type, and a button for each commercial sub type; a tap toggles (or picks) it. */
    private fun addPills() {
        // After a toggle, invalidateAll makes the tapped pill rebind, so it redraws from the view
        // model's new state.
        WatchlistEnum.AreaType.values().forEach { type ->
            val pill = PillWatchlistAreaTypeBinding.inflate(layoutInflater, binding.layoutAreaType, true)
            pill.areaType = type
            pill.viewModel = viewModel
            pill.button.setOnClickListener { viewModel.toggleAreaType(type); pill.invalidateAll() }
        }
        WatchlistEnum.ProjectType.values().forEach { type ->
            val pill = PillWatchlistProjectTypeBinding.inflate(layoutInflater, binding.layoutProjectType, true)
            pill.projectType = type
            pill.viewModel = viewModel
            pill.button.setOnClickListener { viewModel.toggleProjectType(type); pill.invalidateAll() }
        }
        // The rental pills are kept in a list because choosing one can change the others, so a tap
        // rebinds every rental pill.
        val rentalPills = WatchlistEnum.RentalType.values().map { type ->
            PillWatchlistRentalTypeBinding.inflate(layoutInflater, binding.layoutRentalType, true).apply {
                rentalType = type
                viewModel = this@WatchlistCriteriaFormActivity.viewModel
            }
        }
        rentalPills.forEach { pill ->
            pill.button.setOnClickListener {
                // rentalType is a nullable binding property, so a pill with none set does nothing.
                pill.rentalType?.let { viewModel.selectRentalType(it) }
                rentalPills.forEach { it.invalidateAll() }
            }
        }
        // Tenure pills are plain buttons with no binding, so their selected state is set by hand
        // from tenures, both at creation and after each toggle.
        ListingEnum.Tenure.values().forEach { tenure ->
            val pill = AppCompatButton(this).apply { setText(tenure.label) }
            binding.layoutTenureType.addView(pill)
            pill.isSelected = viewModel.tenures.value.orEmpty().contains(tenure)
            pill.setOnClickListener {
                viewModel.toggleTenure(tenure)
                pill.isSelected = viewModel.tenures.value.orEmpty().contains(tenure)
            }
        }
        with(binding.layoutCommercialSubPropertyTypes) {
            // Each button in the commercial layout is paired with its sub type. Unlike the pills
            // above, nothing here redraws a button after its toggle.
            mapOf(
                btnPropertySubTypeAllCommercial to ListingEnum.PropertySubType.ALL_COMMERCIAL,
                btnPropertySubTypeRetail to ListingEnum.PropertySubType.RETAIL,
                btnPropertySubTypeOffice to ListingEnum.PropertySubType.OFFICE,
                btnPropertySubTypeFactory to ListingEnum.PropertySubType.FACTORY,
                btnPropertySubTypeWarehouse to ListingEnum.PropertySubType.WAREHOUSE,
                btnPropertySubTypeLand to ListingEnum.PropertySubType.LAND,
                btnPropertySubTypeShopHouse to ListingEnum.PropertySubType.SHOP_HOUSE,
                btnPropertySubTypeHdbShopHouse to ListingEnum.PropertySubType.HDB_SHOP_HOUSE
            ).forEach { (button, subType) -> button.button.setOnClickListener { this@WatchlistCriteriaFormActivity.viewModel.togglePropertySubType(subType) } }
        }
    }

    companion object {
        const val EXTRA_WATCHLIST_TYPE = "EXTRA_WATCHLIST_TYPE"
        const val EXTRA_PICK_LOCATION = "EXTRA_PICK_LOCATION"
        /**
         * intent() puts the criteria here as Gson JSON, and onCreate parses it back.
         */
        const val EXTRA_CRITERIA = "EXTRA_CRITERIA"
        /**
         * Sets the seek bar's range, 0 to 4, which is 1 to 5 km.
         */
        private const val MAX_RADIUS_KM = 5

        /** The form for a new criteria of the given kind, or for the criteria given. */
        fun intent(context: Context, watchlistType: WatchlistEnum.WatchlistType, pickLocation: Boolean, criteria: WatchlistPropertyCriteriaPO? = null): Intent =
            Intent(context, WatchlistCriteriaFormActivity::class.java)
                .putExtra(EXTRA_WATCHLIST_TYPE, watchlistType.value)
                .putExtra(EXTRA_PICK_LOCATION, pickLocation)
                .apply { if (criteria != null) putExtra(EXTRA_CRITERIA, Gson().toJson(criteria)) }
    }
}
