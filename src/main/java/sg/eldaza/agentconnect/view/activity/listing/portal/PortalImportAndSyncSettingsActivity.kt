package sg.eldaza.agentconnect.view.activity.listing.portal

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityPortalImportAndSyncSettingsBinding
import sg.eldaza.agentconnect.databinding.CardItemListingsSyncOptionBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.SyncFrequencyAdapter
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel

/**
 * How a connected portal account (EXTRA_PORTAL_TYPE) imports and syncs: new listings imported
 * automatically or not, and how often; apply saves both and closes.
 */
class PortalImportAndSyncSettingsActivity : BaseActivity() {

    lateinit var binding: ActivityPortalImportAndSyncSettingsBinding

    lateinit var viewModel: PortalSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(PortalSettingsViewModel::class.java)
        binding = ActivityPortalImportAndSyncSettingsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        viewModel.portalType = intent.getStringExtra(EXTRA_PORTAL_TYPE).orEmpty()

        // The two ways new listings come in: imported automatically, or only when the agent asks.
        val options = listOf(true to R.string.label_sync_option_auto_import, false to R.string.label_sync_option_ask_first).map { (autoImport, label) ->
            CardItemListingsSyncOptionBinding.inflate(layoutInflater, binding.flexBoxSyncOptions, true).also {
                it.label = getString(label)
                it.cardSyncOption.setOnClickListener { viewModel.selectAutoImport(autoImport) }
            } to autoImport
        }
        viewModel.isAutoImport.observe(this) { autoImport ->
            options.forEach { (card, value) -> card.isSelected = value == autoImport }
        }

        val adapter = SyncFrequencyAdapter(viewModel::selectSyncOption)
        binding.listSyncFrequency.layoutManager = LinearLayoutManager(this)
        binding.listSyncFrequency.adapter = adapter
        viewModel.syncOptions.observe(this) { adapter.submit(it, viewModel.selectedSyncOption.value) }
        viewModel.selectedSyncOption.observe(this) { adapter.submit(viewModel.syncOptions.value.orEmpty(), it) }
        binding.btnApplySettings.setOnClickListener { viewModel.applySettings() }
        viewModel.isSettingsApplied.observe(this) {
            if (it == true) {
                Toast.makeText(this, R.string.label_portal_settings_applied, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadSettings()
        }
    }

    companion object {
        const val EXTRA_PORTAL_TYPE = "EXTRA_PORTAL_TYPE"
    }
}
