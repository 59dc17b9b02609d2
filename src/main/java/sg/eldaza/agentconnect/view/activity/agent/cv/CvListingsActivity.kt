package sg.eldaza.agentconnect.view.activity.agent.cv

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityCvListingsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.agent.cv.CvListingAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel

/**
 * The listings of the agent named EXTRA_AGENT_NAME, for sale or for rent (EXTRA_OWNERSHIP_TYPE, an
 * OwnershipType name).
 */
class CvListingsActivity : BaseActivity() {

    lateinit var binding: ActivityCvListingsBinding

    lateinit var viewModel: CvListingsViewModel

    lateinit var adapter: CvListingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(CvListingsViewModel::class.java)
        binding = ActivityCvListingsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ownershipType = ListingEnum.OwnershipType.valueOf(intent.getStringExtra(EXTRA_OWNERSHIP_TYPE) ?: ListingEnum.OwnershipType.SALE.name)
        val agentName = intent.getStringExtra(EXTRA_AGENT_NAME)
        binding.toolbar.title = getString(ownershipType.label)
        binding.toolbar.setNavigationOnClickListener { finish() }
        adapter = CvListingAdapter()
        binding.listListings.layoutManager = LinearLayoutManager(this)
        binding.listListings.adapter = adapter
        viewModel.listings.observe(this) { adapter.setListings(it) }
        if (savedInstanceState == null) {
            viewModel.loadListings(agentName, ownershipType)
        }
    }

    companion object {
        const val EXTRA_AGENT_NAME = "EXTRA_AGENT_NAME"
        const val EXTRA_OWNERSHIP_TYPE = "EXTRA_OWNERSHIP_TYPE"
    }
}
