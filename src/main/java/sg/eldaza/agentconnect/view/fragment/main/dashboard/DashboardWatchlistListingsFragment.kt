package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.databinding.FragmentDashboardWatchlistListingsBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.view.activity.watchlist.ListingsWatchlistActivity
import sg.eldaza.agentconnect.view.adapter.watchlist.WatchlistListingAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel

/**
 * The dashboard's listings watchlist card: the newest listings of the user's first criteria, each
 * in its card, or the ways to start a watchlist. It loads again when a criteria was saved meanwhile.
 */
class DashboardWatchlistListingsFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardWatchlistListingsBinding

    lateinit var viewModel: DashboardWatchlistListingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardWatchlistListingsViewModel::class.java)
        binding = FragmentDashboardWatchlistListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = WatchlistListingAdapter(true)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        viewModel.listings.observe(viewLifecycleOwner) { adapter.listings = it }
        binding.btnViewAll.setOnClickListener { startActivity(Intent(context, ListingsWatchlistActivity::class.java)) }
        binding.btnManageWatchlists.setOnClickListener { startActivity(Intent(context, ListingsWatchlistActivity::class.java)) }
        openFormFrom(binding.root, WatchlistEnum.WatchlistType.LISTINGS)
        if (savedInstanceState == null) {
            viewModel.loadWatchlistListings()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (takeRefreshFlag(SharedPreferenceKey.PREF_SHOULD_REFRESH_DASHBOARD_LISTINGS_WATCHLIST)) {
            viewModel.loadWatchlistListings()
        }
    }
}
