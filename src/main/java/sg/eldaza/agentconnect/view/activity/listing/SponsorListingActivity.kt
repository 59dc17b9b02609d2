package sg.eldaza.agentconnect.view.activity.listing

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivitySponsorListingBinding
import sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetBinding
import sg.eldaza.agentconnect.databinding.LayoutSponsorListingPreviewBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.databinding.PillSponsorDurationBinding
import sg.eldaza.agentconnect.enumeration.api.CommunityEnum
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType
import sg.eldaza.agentconnect.event.community.EditHyperTargetTemplateEvent
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.listing.community.CommunityHyperTargetActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.adapter.listing.HyperTargetTemplateAdapter
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel

/**
 * Sponsors the community post of a listing (EXTRA_LISTING_ID): for how long (a credit a week), its
 * header and remark (previewed as the post shows them), optionally a saved hyper target to reach;
 * confirm, once the terms are agreed, sponsors it and closes. The wallet button shows every kind
 * of credit the agent holds; top up opens the credit packages. A hyper target is made (and then
 * picked, as EditHyperTargetTemplateEvent hands it back) or the one picked shown in its own screen.
 */
class SponsorListingActivity : BaseActivity() {

    lateinit var binding: ActivitySponsorListingBinding

    lateinit var viewModel: SponsorListingViewModel

    lateinit var preview: LayoutSponsorListingPreviewBinding

    lateinit var hyperTarget: LayoutCommunityHyperTargetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SponsorListingViewModel::class.java)
        binding = ActivitySponsorListingBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val pills = CommunityEnum.SponsorDuration.values().map { duration ->
            PillSponsorDurationBinding.inflate(layoutInflater, binding.layoutDurations, true).also {
                it.viewModel = viewModel
                it.sponsorDuration = duration
                it.button.setOnClickListener { viewModel.selectDuration(duration) }
            }
        }
        viewModel.selectedDuration.observe(this) { pills.forEach { it.invalidateAll() } }
        viewModel.creditsAvailableLabel.observe(this) { binding.tvPostListingCredits.text = it }
        viewModel.deductibleLabel.observe(this) { binding.tvLabelDeductible.text = it }

        preview = LayoutSponsorListingPreviewBinding.inflate(layoutInflater, binding.layoutContainer, true)
        viewModel.summary.observe(this) { preview.setListing(it.listings.firstOrNull()) }
        viewModel.header.observe(this) {
            preview.setListingHeader(it)
            if (binding.etListingHeader.text.toString() != it.orEmpty()) binding.etListingHeader.setText(it)
        }
        viewModel.remark.observe(this) { preview.setListingRemark(it) }
        binding.etListingHeader.doAfterTextChanged { viewModel.header.value = it.toString() }
        binding.etListingRemark.doAfterTextChanged { viewModel.remark.value = it.toString() }
        binding.ibClearListingHeader.setOnClickListener { binding.etListingHeader.text = null }
        binding.ibClearListingRemark.setOnClickListener { binding.etListingRemark.text = null }
        viewModel.errorHeader.observe(this) {
            binding.tvErrorHeader.text = it
            binding.tvErrorHeader.visibility = if (it == null) View.GONE else View.VISIBLE
        }
        binding.tvErrorRemark.visibility = View.GONE

        hyperTarget = LayoutCommunityHyperTargetBinding.inflate(layoutInflater, binding.layoutContainer, true)
        hyperTarget.lifecycleOwner = this
        hyperTarget.viewModel = viewModel
        val templates = HyperTargetTemplateAdapter(viewModel::selectHyperTargetTemplate)
        hyperTarget.root.requireViewById<RecyclerView>(R.id.list_hyper_target_templates).apply {
            layoutManager = LinearLayoutManager(this@SponsorListingActivity)
            adapter = templates
        }
        val showTemplates = {
            val all = viewModel.hyperTargetTemplates.value.orEmpty()
            templates.submit(if (viewModel.isShowAllHyperTemplates.value == true) all else all.take(SponsorListingViewModel.TEMPLATES_SHOWN),
                viewModel.existingHyperTargetTemplatePO.value)
        }
        viewModel.hyperTargetTemplates.observe(this) { showTemplates() }
        viewModel.isShowAllHyperTemplates.observe(this) { showTemplates() }
        viewModel.existingHyperTargetTemplatePO.observe(this) { showTemplates() }
        listOf(hyperTarget.btnCreateHyperTarget, hyperTarget.root.requireViewById<View>(R.id.btn_create_hyper_target2)).forEach {
            it.setOnClickListener { openHyperTarget(HyperTargetActionType.NEW, null) }
        }
        hyperTarget.root.requireViewById<View>(R.id.btn_view_hyper_target_template).setOnClickListener {
            openHyperTarget(HyperTargetActionType.VIEW, viewModel.existingHyperTargetTemplatePO.value)
        }
        hyperTarget.root.requireViewById<View>(R.id.btn_more_hyper_target_templates).setOnClickListener {
            viewModel.isShowAllHyperTemplates.value = viewModel.isShowAllHyperTemplates.value != true
        }

        binding.cbAgree.setOnCheckedChangeListener { _, checked -> viewModel.isAgreed.value = checked }
        viewModel.isAgreed.observe(this) { binding.btnConfirm.isEnabled = it == true }
        binding.btnConfirm.setOnClickListener { viewModel.confirm() }
        viewModel.sponsored.observe(this) {
            Toast.makeText(this, it.getEndDateReminder(this), Toast.LENGTH_LONG).show()
            finish()
        }
        binding.ibTopUpCredits.setOnClickListener { startActivity(FeaturesCreditApplicationActivity.topUpIntent(this)) }
        binding.ibWallet.setOnClickListener { viewModel.loadCredits() }
        binding.layoutWalletItemSponsor.setOnClickListener { viewModel.loadCredits() }
        viewModel.credits.observe(this) { credits ->
            if (credits != null) {
                viewModel.credits.value = null
                showWallet(credits)
            }
        }
        if (savedInstanceState == null) {
            // A template saved before this screen opened (from the menu) is not one this screen made.
            EventBus.getDefault().removeStickyEvent(EditHyperTargetTemplateEvent::class.java)
            viewModel.load(intent.getIntExtra(EXTRA_LISTING_ID, 0))
        }
    }

    // The wallet: one row a kind of credit.
    private fun showWallet(credits: List<sg.eldaza.agentconnect.model.api.agent.UserCreditPO>) {
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        credits.forEachIndexed { index, credit ->
            ListItemCreditBinding.inflate(layoutInflater, rows, true).apply {
                setCredit(credit)
                setShowLearnMore(false)
                setShowDivider(index < credits.size - 1)
                ibTopUpCredits.setOnClickListener { startActivity(FeaturesCreditApplicationActivity.topUpIntent(this@SponsorListingActivity)) }
                executePendingBindings()
            }
        }
        AlertDialog.Builder(this).setTitle(R.string.title_wallet).setView(rows).setPositiveButton(android.R.string.ok, null).show()
    }

    private fun openHyperTarget(actionType: HyperTargetActionType, template: CommunityHyperTargetTemplatePO?) {
        startActivity(Intent(this, CommunityHyperTargetActivity::class.java)
            .putExtra(CommunityHyperTargetActivity.EXTRA_ACTION_TYPE, actionType.name)
            .putExtra(CommunityHyperTargetActivity.EXTRA_TEMPLATE, template?.let { Gson().toJson(it) }))
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** The hyper target just saved in its screen. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEditHyperTargetTemplate(event: EditHyperTargetTemplateEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        viewModel.useHyperTargetTemplate(event.hyperTargetTemplatePO)
    }

    companion object {
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
    }
}
