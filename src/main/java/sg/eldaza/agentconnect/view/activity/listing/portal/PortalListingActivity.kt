package sg.eldaza.agentconnect.view.activity.listing.portal

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.PortalApiDomain
import sg.eldaza.agentconnect.databinding.ActivityPortalListingBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.PortalListingAdapter
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.PortalImportSummaryDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel

/**
 * The agent's listings on a connected portal (EXTRA_PORTAL_TYPE, an AppPortalType's value), sale
 * and rent in tabs: the agent picks listings and imports them, then sees what the import did. Sync
 * setting opens the import and sync settings. While the agent has not declined, the screen first
 * offers to import the listings not imported yet.
 */
class PortalListingActivity : BaseActivity() {

    lateinit var binding: ActivityPortalListingBinding

    lateinit var viewModel: PortalListingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(PortalListingsViewModel::class.java)
        binding = ActivityPortalListingBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        viewModel.portalType = intent.getStringExtra(EXTRA_PORTAL_TYPE) ?: ListingManagementEnum.AppPortalType.PROPERTY_GURU.value

        val adapter = PortalListingAdapter(viewModel::toggleSelected, ::viewInPortal)
        binding.listPortalListings.layoutManager = LinearLayoutManager(this)
        binding.listPortalListings.adapter = adapter
        viewModel.listings.observe(this) { adapter.submit(it, viewModel.selectedIds.value.orEmpty()) }
        viewModel.selectedIds.observe(this) { adapter.submit(viewModel.listings.value.orEmpty(), it) }
        viewModel.importedListings.observe(this) {
            if (it != null) {
                viewModel.importedListings.value = null
                PortalImportSummaryDialogFragment.newInstance(ListingManagementEnum.PortalImportSummarySource.PORTAL_MAIN_SCREEN, it)
                    .show(supportFragmentManager, PortalImportSummaryDialogFragment.TAG)
            }
        }

        ListingEnum.OwnershipType.values().forEach { binding.tabListingsType.addTab(binding.tabListingsType.newTab().setText(it.label).setTag(it)) }
        binding.tabListingsType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = viewModel.selectOwnershipType(tab.tag as ListingEnum.OwnershipType)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        binding.btnSelectAll.setOnClickListener { viewModel.toggleSelectAll() }
        binding.btnSyncSetting.setOnClickListener {
            startActivity(Intent(this, PortalImportAndSyncSettingsActivity::class.java)
                .putExtra(PortalImportAndSyncSettingsActivity.EXTRA_PORTAL_TYPE, viewModel.portalType))
        }
        binding.btnReadMore.setOnClickListener {
            AlertDialog.Builder(this).setMessage(R.string.label_portal_import_read_more).setPositiveButton(android.R.string.ok, null).show()
        }
        binding.toolbar.menu.add(0, R.id.action_import_listings, 0, R.string.button_import_listings)
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            .setOnMenuItemClickListener { viewModel.importSelected(); true }

        if (savedInstanceState == null) {
            viewModel.loadListings()
            if (AutoImportPortalListingsViewModel.isReminding(this)) {
                viewModel.loadNotImportedCount()
            }
        }
        viewModel.notImportedCount.observe(this) { count ->
            if (count != null && count > 0 && supportFragmentManager.findFragmentByTag(AutoImportListingsDialogFragment.TAG) == null) {
                viewModel.notImportedCount.value = null
                AutoImportListingsDialogFragment.newInstance(viewModel.portalType, count)
                    .show(supportFragmentManager, AutoImportListingsDialogFragment.TAG)
            }
        }
    }

    private fun viewInPortal(listing: PortalListingPO) {
        val url = PortalApiDomain(applicationContext).baseUrl + "listings/view?portalType=" + Uri.encode(viewModel.portalType) + "&id=" + Uri.encode(listing.id)
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        const val EXTRA_PORTAL_TYPE = "EXTRA_PORTAL_TYPE"
    }
}
