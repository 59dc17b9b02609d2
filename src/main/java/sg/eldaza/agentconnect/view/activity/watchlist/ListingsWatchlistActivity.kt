package sg.eldaza.agentconnect.view.activity.watchlist

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutDashboardWatchlistListingsEmptyBinding
import sg.eldaza.agentconnect.databinding.LayoutWatchlistListingsCriteriaAllBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.adapter.watchlist.WatchlistCriteriaAdapter
import sg.eldaza.agentconnect.view.adapter.watchlist.WatchlistListingAdapter
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.ListingsWatchlistViewModel

/**
 * The listings watchlist: the user's criteria that watch listings, and the selected one's new
 * listings, a page more as the list reaches its end; with no listings, the ways to add a criteria.
 * A tap on a criteria selects it, a tap on the selected one's header edits it; the list loads
 * again on coming back.
 */
class ListingsWatchlistActivity : BaseActivity() {

    lateinit var binding: LayoutWatchlistListingsCriteriaAllBinding

    lateinit var viewModel: ListingsWatchlistViewModel

    lateinit var listCriteria: RecyclerView

    lateinit var scrollView: NestedScrollView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ListingsWatchlistViewModel::class.java)
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = Toolbar(this).apply {
            setTitle(R.string.title_listings_watchlist)
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener { finish() }
        }
        content.addView(toolbar)
        listCriteria = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@ListingsWatchlistActivity) }
        content.addView(listCriteria)
        binding = LayoutWatchlistListingsCriteriaAllBinding.inflate(layoutInflater, content, true)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        val empty = LayoutDashboardWatchlistListingsEmptyBinding.inflate(layoutInflater, content, true)
        scrollView = NestedScrollView(this).apply { addView(content) }
        setContentView(scrollView)

        val criteriaAdapter = WatchlistCriteriaAdapter { viewModel.selectCriteria(it) }
        listCriteria.adapter = criteriaAdapter
        viewModel.criteriaList.observe(this) { criteriaAdapter.criteriaList = it }
        viewModel.selectedCriteria.observe(this) { criteriaAdapter.selectedCriteria = it }

        val listingAdapter = WatchlistListingAdapter(false)
        binding.listListing.layoutManager = LinearLayoutManager(this)
        binding.listListing.adapter = listingAdapter
        TransactionTableAdapter.loadMoreAtEnd(scrollView) { viewModel.loadMoreListings() }
        viewModel.listings.observe(this) { listingAdapter.listings = it }
        viewModel.isShowOccupied.observe(this) { binding.root.visibility = if (it == true) View.VISIBLE else View.GONE }
        viewModel.isShowEmpty.observe(this) { empty.root.visibility = if (it == true) View.VISIBLE else View.GONE }

        binding.layoutHeader.root.setOnClickListener {
            viewModel.selectedCriteria.value?.let {
                startActivity(WatchlistCriteriaFormActivity.intent(this, WatchlistEnum.WatchlistType.LISTINGS, false, it))
            }
        }
        empty.btnAddCriteria.setOnClickListener {
            startActivity(WatchlistCriteriaFormActivity.intent(this, WatchlistEnum.WatchlistType.LISTINGS, false))
        }
        empty.btnAddProperty.setOnClickListener {
            startActivity(WatchlistCriteriaFormActivity.intent(this, WatchlistEnum.WatchlistType.LISTINGS, true))
        }
        if (savedInstanceState == null) {
            viewModel.loadCriteria()
        }
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.loadCriteria()
    }
}
