package sg.eldaza.agentconnect.view.activity.transaction

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityGroupTransactionsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.app.TransactionFilter
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.transaction.FilterTransactionDialogFragment
import sg.eldaza.agentconnect.view.fragment.transaction.GroupTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionMapFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionProjectsFragment
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel

/**
 * Transactions around a searched place (EXTRA_SEARCH_TEXT), of the property type and sub type the
 * search picked (EXTRA_PROPERTY_MAIN_TYPE, EXTRA_PROPERTY_SUB_TYPE; HDB without): the header
 * switches between the tables and the map, opens the filter and exports the results; the summary
 * switches between sales and rentals. The tables' pager holds the transactions and, when the filter
 * shows them, the projects.
 * The landscape layout holds the tables only.
 */
class GroupTransactionsActivity : BaseActivity() {

    lateinit var binding: ActivityGroupTransactionsBinding

    lateinit var viewModel: GroupTransactionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(GroupTransactionsViewModel::class.java)
        binding = ActivityGroupTransactionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setTitle(R.string.title_group_transactions)
        setContentView(binding.root)

        binding.cardTransactionHeader?.btnDisplayMode?.setOnClickListener { viewModel.toggleDisplayMode() }
        binding.cardTransactionHeader?.btnFilter?.setOnClickListener { FilterTransactionDialogFragment().show(supportFragmentManager, TAG_FILTER) }
        binding.cardTransactionHeader?.btnExport?.setOnClickListener { viewModel.exportTransactions() }
        binding.layoutGroupTransactionsSummary?.radioGroupOwnershipType?.onOwnershipTypeChanged = { viewModel.selectOwnershipType(it) }
        viewModel.exportedFileName.observe(this) { name ->
            if (name != null) Toast.makeText(this, getString(R.string.toast_transactions_exported, name), Toast.LENGTH_LONG).show()
        }

        val lists = binding.layoutGroupTransactionsLists
        val pages = listOf<() -> Fragment>({ GroupTransactionsFragment() }, { TransactionProjectsFragment() })
        lists.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = pages[position]()
        }
        nameTabs(lists.tabLayout, R.string.tab_transactions, R.string.tab_projects)
        lists.tabLayout.onTabSelected = { lists.viewPager.currentItem = it }
        viewModel.isShowProjects.observe(this) { shown ->
            if (shown != true) {
                lists.tabLayout.selectedPosition = 0
                lists.viewPager.currentItem = 0
            }
        }
        // The map stands in the portrait layout only.
        val map = supportFragmentManager.findFragmentByTag(TAG_MAP)
        if (findViewById<View?>(R.id.map_container) == null) {
            map?.let { supportFragmentManager.beginTransaction().remove(it).commitNow() }
        } else if (map == null) {
            supportFragmentManager.beginTransaction().replace(R.id.map_container, TransactionMapFragment(), TAG_MAP).commit()
        }
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_PROPERTY_MAIN_TYPE)?.let { viewModel.propertyMainType.value = ListingEnum.PropertyMainType.valueOf(it) }
            intent.getStringExtra(EXTRA_PROPERTY_SUB_TYPE)?.let { viewModel.filter.value = TransactionFilter(listOf(ListingEnum.PropertySubType.valueOf(it))) }
            intent.getStringExtra(EXTRA_SEARCH_TEXT)?.let { viewModel.search(it) }
        }
    }

    companion object {
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
        const val EXTRA_PROPERTY_MAIN_TYPE = "EXTRA_PROPERTY_MAIN_TYPE"
        const val EXTRA_PROPERTY_SUB_TYPE = "EXTRA_PROPERTY_SUB_TYPE"
        private const val TAG_FILTER = "filter"
        private const val TAG_MAP = "map"
    }
}
