package sg.eldaza.agentconnect.view.activity.listing.community

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCommunityHyperTargetBinding
import sg.eldaza.agentconnect.databinding.LayoutHyperSectionHeaderBinding
import sg.eldaza.agentconnect.databinding.ListItemTargetCommunityBinding
import sg.eldaza.agentconnect.databinding.PillHyperTargetPropertySubTypeBinding
import sg.eldaza.agentconnect.databinding.PillHyperTargetTenureTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType
import sg.eldaza.agentconnect.event.community.EditHyperTargetTemplateEvent
import sg.eldaza.agentconnect.event.community.RemoveTargetCommunityEvent
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.community.HyperTargetTemplatesDialogViewModel

/**
 * A hyper target template made new, changed or only shown (EXTRA_ACTION_TYPE, a HyperTargetActionType
 * name; EXTRA_TEMPLATE, the template as JSON, to change or show): its name, the places it reaches
 * (picked in the planning area search, taken out by RemoveTargetCommunityEvent) and the homes there
 * it picks. Saved, it goes out as EditHyperTargetTemplateEvent and the screen closes.
 */
class CommunityHyperTargetActivity : BaseActivity() {

    lateinit var binding: ActivityCommunityHyperTargetBinding

    lateinit var viewModel: CommunityHyperTargetViewModel

    lateinit var templatesViewModel: HyperTargetTemplatesDialogViewModel

    lateinit var actionType: HyperTargetActionType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        viewModel = ViewModelProvider(this, factory).get(CommunityHyperTargetViewModel::class.java)
        templatesViewModel = ViewModelProvider(this, factory).get(HyperTargetTemplatesDialogViewModel::class.java)
        actionType = intent.getStringExtra(EXTRA_ACTION_TYPE)?.let { HyperTargetActionType.valueOf(it) } ?: HyperTargetActionType.NEW
        binding = ActivityCommunityHyperTargetBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.actionType = actionType
        setContentView(binding.root)

        val isEditable = actionType != HyperTargetActionType.VIEW
        binding.toolbar.setTitle(when (actionType) {
            HyperTargetActionType.NEW -> R.string.title_hyper_target_new
            HyperTargetActionType.EDIT -> R.string.title_hyper_target_edit
            HyperTargetActionType.VIEW -> R.string.title_hyper_target_view
        })
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (isEditable) {
            binding.toolbar.menu.add(R.string.label_save).setOnMenuItemClickListener {
                viewModel.buildTemplate()?.let { templatesViewModel.saveTemplate(it) }
                true
            }
        }
        binding.etTargetName.isEnabled = isEditable
        binding.btnSearch.isEnabled = isEditable
        binding.btnSearch.setOnClickListener {
            startActivityForResult(SearchPlanningAreasActivity.newIntent(this, viewModel.selectedAreas.value.orEmpty()), REQUEST_PLANNING_AREAS)
        }
        binding.etTargetName.doAfterTextChanged { viewModel.name.value = it?.toString() }
        addPills()
        listenToSections()

        viewModel.selectedAreas.observe(this) { showTargetCommunities(isEditable) }
        templatesViewModel.selectedTemplate.observe(this) {
            EventBus.getDefault().postSticky(EditHyperTargetTemplateEvent(it))
            finish()
        }
        val template = intent.getStringExtra(EXTRA_TEMPLATE)?.let { Gson().fromJson(it, CommunityHyperTargetTemplatePO::class.java) }
        if (template != null && savedInstanceState == null) {
            templatesViewModel.planningAreas.observe(this) {
                viewModel.setTemplate(template, templatesViewModel.areasOf(template))
                binding.etTargetName.setText(template.name)
                for (pills in listOf(binding.layoutPropertySubTypes, binding.layoutTenureType)) {
                    (0 until pills.childCount).forEach { DataBindingUtil.getBinding<ViewDataBinding>(pills.getChildAt(it))?.invalidateAll() }
                }
            }
            templatesViewModel.loadPlanningAreas()
        }
    }

    private fun addPills() {
        val subTypes = ListingEnum.PropertySubType.values().map { subType ->
            PillHyperTargetPropertySubTypeBinding.inflate(layoutInflater, binding.layoutPropertySubTypes, true).apply {
                viewModel = this@CommunityHyperTargetActivity.viewModel
                propertySubType = subType
            }
        }
        subTypes.forEach { pill ->
            pill.button.setOnClickListener {
                if (actionType == HyperTargetActionType.VIEW) return@setOnClickListener
                viewModel.togglePropertySubType(pill.propertySubType!!)
                pill.invalidateAll()
            }
        }
        TransactionEnum.TenureType.values().forEach { tenure ->
            val pill = PillHyperTargetTenureTypeBinding.inflate(layoutInflater, binding.layoutTenureType, true)
            pill.viewModel = viewModel
            pill.tenureType = tenure
            pill.button.setOnClickListener {
                if (actionType == HyperTargetActionType.VIEW) return@setOnClickListener
                viewModel.toggleTenureType(tenure)
                pill.invalidateAll()
            }
        }
        val mainTypes = binding.layoutResidentialMainPropertyTypes
        mapOf(
            mainTypes.btnPropertyMainTypeResidential to ListingEnum.PropertyMainType.RESIDENTIAL,
            mainTypes.btnPropertyMainTypeHdb to ListingEnum.PropertyMainType.HDB,
            mainTypes.btnPropertyMainTypeCondo to ListingEnum.PropertyMainType.CONDO,
            mainTypes.btnPropertyMainTypeLanded to ListingEnum.PropertyMainType.LANDED
        ).forEach { (button, type) -> button.button.setOnClickListener { if (actionType != HyperTargetActionType.VIEW) viewModel.selectPropertyMainType(type) } }
    }

    private fun listenToSections() {
        val sections = mapOf<LayoutHyperSectionHeaderBinding, MutableLiveData<Boolean>>(
            binding.layoutHeaderTenure to viewModel.isExpandTenure,
            binding.layoutHeaderXValue to viewModel.isExpandXValue,
            binding.layoutHeaderCapitalGain to viewModel.isExpandCapitalGain
        )
        sections.forEach { (header, isExpand) ->
            header.layoutHeader.setOnClickListener { if (actionType != HyperTargetActionType.VIEW) viewModel.toggleExpand(isExpand) }
        }
    }

    /** The chosen places in a row each, with a remove button while the template can change. */
    private fun showTargetCommunities(isEditable: Boolean) {
        val container = findViewById<LinearLayout>(R.id.layout_target_communities)!!
        container.removeAllViews()
        val areas = viewModel.selectedAreas.value.orEmpty()
        areas.forEachIndexed { index, area ->
            val community = area.subZone ?: area.planningArea
            ListItemTargetCommunityBinding.inflate(layoutInflater, container, true).apply {
                this.community = community
                isStart = index == 0
                isEnd = index == areas.size - 1
                canRemoveItem = isEditable
                executePendingBindings()
                btnRemove.setOnClickListener {
                    community.community?.let { EventBus.getDefault().post(RemoveTargetCommunityEvent(it.id)) }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Deprecated("The activity library here has no result contracts yet.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PLANNING_AREAS && resultCode == RESULT_OK && data != null) {
            viewModel.setSelectedAreas(SearchPlanningAreasActivity.selectedAreas(data))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveTargetCommunity(event: RemoveTargetCommunityEvent) {
        viewModel.setSelectedAreas(viewModel.selectedAreas.value.orEmpty()
            .filterNot { (it.subZone ?: it.planningArea).community?.id == event.communityId })
    }

    companion object {
        const val EXTRA_ACTION_TYPE = "EXTRA_ACTION_TYPE"
        const val EXTRA_TEMPLATE = "EXTRA_TEMPLATE"
        private const val REQUEST_PLANNING_AREAS = 1
    }
}
