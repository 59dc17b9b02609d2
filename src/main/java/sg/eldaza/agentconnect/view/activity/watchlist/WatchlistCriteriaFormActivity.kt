package sg.eldaza.agentconnect.view.activity.watchlist

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityWatchlistCriteriaFormBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistAreaTypeBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistProjectTypeBinding
import sg.eldaza.agentconnect.databinding.PillWatchlistRentalTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.CriteriaFormType
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel

/**
 * The watchlist criteria form: hands the user's choices to the view model, saves, and closes once
 * the server has kept (or deleted) the criteria.
 */
class WatchlistCriteriaFormActivity : BaseActivity() {

    lateinit var binding: ActivityWatchlistCriteriaFormBinding

    lateinit var viewModel: WatchlistCriteriaFormViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(WatchlistCriteriaFormViewModel::class.java)
        binding = ActivityWatchlistCriteriaFormBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.formType = if (viewModel.editCriteria.value == null) CriteriaFormType.ADD else CriteriaFormType.EDIT
        setContentView(binding.root)

        binding.etCriteriaName.doAfterTextChanged { viewModel.updateName(it?.toString().orEmpty()) }
        binding.radioGroupOwnershipType.onOwnershipTypeChanged = { viewModel.ownershipType.value = it }
        binding.selectorResidentialMain.onPropertyMainTypeSelected = { viewModel.propertyType.value = it }
        binding.switchPropertyPurpose.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectPropertyPurpose(if (isChecked) ListingEnum.PropertyPurpose.COMMERCIAL else ListingEnum.PropertyPurpose.RESIDENTIAL)
        }
        binding.layoutWatchlistTypes.btnTypeTransactions.setOnClickListener { viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.TRANSACTIONS) }
        binding.layoutWatchlistTypes.btnTypeListings.setOnClickListener { viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.LISTINGS) }
        addPills()
        binding.btnShowMore.setOnClickListener { viewModel.toggleShowMore() }
        binding.btnSave.setOnClickListener { viewModel.submit() }
        binding.btnDelete.setOnClickListener { viewModel.deleteCriteria() }
        viewModel.mainStatus.observe(this) { status ->
            if (status == ApiStatus.StatusKey.SUCCESS) finish()
        }
    }

    /** One pill for each area, project and rental type; a tap toggles (or picks) it. */
    private fun addPills() {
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
        val rentalPills = WatchlistEnum.RentalType.values().map { type ->
            PillWatchlistRentalTypeBinding.inflate(layoutInflater, binding.layoutRentalType, true).apply {
                rentalType = type
                viewModel = this@WatchlistCriteriaFormActivity.viewModel
            }
        }
        rentalPills.forEach { pill ->
            pill.button.setOnClickListener {
                pill.rentalType?.let { viewModel.selectRentalType(it) }
                rentalPills.forEach { it.invalidateAll() }
            }
        }
    }
}
