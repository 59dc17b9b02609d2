package sg.eldaza.agentconnect.view.activity.transaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutProjectRentTransactionsListsBinding
import sg.eldaza.agentconnect.databinding.LayoutProjectSaleTransactionsListsBinding
import sg.eldaza.agentconnect.databinding.LayoutProjectTransactionsSummaryBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.transaction.ProjectRentalOfficialTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.ProjectTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionProjectTowerFragment
import sg.eldaza.agentconnect.view.fragment.transaction.visibleIf
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout
import sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout
import sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel

/**
 * The transactions of one project (EXTRA_PROJECT_NAME; EXTRA_PROPERTY_MAIN_TYPE, the value of its
 * ListingEnum.PropertyMainType, picks the tables' columns): its sales as a table or as its tower,
 * or its official and real-time rentals. The rental tabs post UpdateProjectTransactionsEvent,
 * which this screen receives while it is started.
 */
class ProjectTransactionsActivity : BaseActivity() {

    lateinit var summary: LayoutProjectTransactionsSummaryBinding

    lateinit var saleLists: LayoutProjectSaleTransactionsListsBinding

    lateinit var rentLists: LayoutProjectRentTransactionsListsBinding

    lateinit var viewModel: ProjectTransactionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ProjectTransactionsViewModel::class.java)
        val projectName = intent.getStringExtra(EXTRA_PROJECT_NAME).orEmpty()
        val mainType = ListingEnum.PropertyMainType.values().firstOrNull { it.value == intent.getIntExtra(EXTRA_PROPERTY_MAIN_TYPE, -1) }
        val root = ActivityParentLayout(this)
        summary = LayoutProjectTransactionsSummaryBinding.inflate(layoutInflater, root, true)
        saleLists = LayoutProjectSaleTransactionsListsBinding.inflate(layoutInflater, root, true)
        rentLists = LayoutProjectRentTransactionsListsBinding.inflate(layoutInflater, root, true)
        listOf(summary, saleLists, rentLists).forEach { it.lifecycleOwner = this }
        // The shown lists take the height the summary leaves.
        listOf(saleLists, rentLists).forEach { it.root.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f) }
        summary.viewModel = viewModel
        saleLists.isShowTabs = true
        saleLists.isShowTower = true
        rentLists.isShowTabs = true
        setTitle(R.string.title_project_transactions)
        setContentView(root)

        saleLists.viewPagerSale.adapter = pages(
            ProjectTransactionsFragment.newInstance(projectName, mainType, ProjectTransactionType.SALE),
            TransactionProjectTowerFragment.newInstance(projectName)
        )
        rentLists.viewPagerRental.adapter = pages(
            ProjectRentalOfficialTransactionsFragment.newInstance(projectName, mainType == ListingEnum.PropertyMainType.HDB),
            ProjectTransactionsFragment.newInstance(projectName, mainType, ProjectTransactionType.RENT_REAL_TIME)
        )
        nameTabs(saleLists.tabLayout, R.string.tab_transactions_table, R.string.tab_transactions_tower)
        nameTabs(rentLists.tabLayout, R.string.tab_transactions_official, R.string.tab_transactions_real_time)
        saleLists.tabLayout.onTabSelected = { saleLists.viewPagerSale.currentItem = it }
        rentLists.tabLayout.onTabSelected = {
            val type = if (it == 0) ProjectTransactionType.RENT_OFFICIAL else ProjectTransactionType.RENT_REAL_TIME
            EventBus.getDefault().post(UpdateProjectTransactionsEvent(type))
        }
        summary.radioGroupOwnershipType.onOwnershipTypeChanged = { viewModel.selectOwnershipType(it) }
        viewModel.ownershipType.observe(this) {
            saleLists.root.visibility = visibleIf(it == ListingEnum.OwnershipType.SALE)
            rentLists.root.visibility = visibleIf(it == ListingEnum.OwnershipType.RENT)
        }
        viewModel.projectTransactionType.observe(this) {
            val position = if (it == ProjectTransactionType.RENT_REAL_TIME) 1 else 0
            rentLists.tabLayout.selectedPosition = position
            rentLists.viewPagerRental.currentItem = position
        }
        if (savedInstanceState == null) {
            viewModel.setupProject(projectName, mainType)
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

    /** Shows the transactions of the kind asked for, and counts them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateProjectTransactions(event: UpdateProjectTransactionsEvent) {
        viewModel.selectProjectTransactionType(event.projectTransactionType)
    }

    private fun pages(vararg fragments: Fragment) =
        object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]
        }

    companion object {
        const val EXTRA_PROJECT_NAME = "EXTRA_PROJECT_NAME"
        const val EXTRA_PROPERTY_MAIN_TYPE = "EXTRA_PROPERTY_MAIN_TYPE"

        fun intent(context: Context, projectName: String, mainType: ListingEnum.PropertyMainType? = null): Intent =
            Intent(context, ProjectTransactionsActivity::class.java)
                .putExtra(EXTRA_PROJECT_NAME, projectName)
                .putExtra(EXTRA_PROPERTY_MAIN_TYPE, mainType?.value ?: -1)
    }
}

/** The words on a pair of table tabs. */
internal fun nameTabs(tabs: TransactionListTabLayout, first: Int, second: Int) {
    tabs.binding.btnTabFirst.setText(first)
    tabs.binding.btnTabSecond.setText(second)
}
