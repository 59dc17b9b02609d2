package sg.eldaza.agentconnect.view.activity.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.dashboard.ShowFeaturedListingPromptEvent
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveMainSectionsActivity
import sg.eldaza.agentconnect.view.fragment.cea.CeaFormTypeDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.FeaturedPromptFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.MyListingsFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.MyListingsViewModel

/**
 * The agent's listings: a sale and a rent tab (of EXTRA_PROPERTY_MAIN_TYPE only, if given), opened
 * on EXTRA_OWNERSHIP_TYPE, and the draft CEA forms tab (opened first with EXTRA_SHOW_DRAFT_CEA_FORMS),
 * where a new form starts from its type. The featured-listing prompt shows while
 * ShowFeaturedListingPromptEvent asks.
 */
class MyListingsActivity : BaseActivity(), CeaFormTypeDialogFragment.Host {

    lateinit var viewModel: MyListingsViewModel

    lateinit var tabLayout: TabLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MyListingsViewModel::class.java)
        setContentView(R.layout.activity_my_listings)
        viewModel.propertyMainType = ListingEnum.PropertyMainType.values().firstOrNull { it.value == intent.getIntExtra(EXTRA_PROPERTY_MAIN_TYPE, -1) }

        tabLayout = requireViewById<TabLayout>(R.id.tab_layout)
        val ownershipTypes = ListingEnum.OwnershipType.values()
        val newCeaForm = requireViewById<View>(R.id.btn_new_cea_form)
        newCeaForm.setOnClickListener { CeaFormTypeDialogFragment().show(supportFragmentManager, CeaFormTypeDialogFragment.TAG) }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val drafts = tab.position == ownershipTypes.size
                newCeaForm.visibility = if (drafts) View.VISIBLE else View.GONE
                supportFragmentManager.beginTransaction().replace(R.id.my_listings_container, MyListingsFragment.newInstance(
                    ownershipTypes.getOrElse(tab.position) { ListingEnum.OwnershipType.SALE }, viewModel.propertyMainType, drafts
                )).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        ownershipTypes.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.label), false) }
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_draft_cea_forms), false)

        viewModel.listingsCounts.observe(this) {
            ownershipTypes.forEachIndexed { i, type ->
                tabLayout.getTabAt(i)?.text = getString(R.string.tab_my_listings_count, getString(type.label), viewModel.getListingsCount(type))
            }
        }
        viewModel.createdCeaForm.observe(this) {
            startActivity(Intent(this, CeaExclusiveMainSectionsActivity::class.java)
                .putExtra(CeaExclusiveMainSectionsActivity.EXTRA_CEA_FORM_ID, it.ceaFormId))
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.featured_prompt_container, FeaturedPromptFragment()).commit()
            val ownershipType = ownershipTypes.indexOfFirst { it.value == intent.getStringExtra(EXTRA_OWNERSHIP_TYPE) }
            val first = if (intent.getBooleanExtra(EXTRA_SHOW_DRAFT_CEA_FORMS, false)) ownershipTypes.size else maxOf(ownershipType, 0)
            tabLayout.getTabAt(first)?.select()
        } else {
            tabLayout.getTabAt(savedInstanceState.getInt(STATE_SELECTED_TAB))?.select()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_SELECTED_TAB, tabLayout.selectedTabPosition)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        viewModel.loadListingsCounts()
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowFeaturedListingPrompt(event: ShowFeaturedListingPromptEvent) {
        requireViewById<View>(R.id.featured_prompt_container).visibility = if (event.isShow) View.VISIBLE else View.GONE
    }

    override fun onCeaFormTypePicked(formType: CeaExclusiveEnum.CeaFormType) = viewModel.createCeaForm(formType)

    companion object {
        /** ListingEnum.OwnershipType's value. */
        const val EXTRA_OWNERSHIP_TYPE = "EXTRA_OWNERSHIP_TYPE"

        /** ListingEnum.PropertyMainType's value; all main types without it. */
        const val EXTRA_PROPERTY_MAIN_TYPE = "EXTRA_PROPERTY_MAIN_TYPE"

        const val EXTRA_SHOW_DRAFT_CEA_FORMS = "EXTRA_SHOW_DRAFT_CEA_FORMS"

        private const val STATE_SELECTED_TAB = "STATE_SELECTED_TAB"

        /** Opens the listings that the dashboard's event asks for. */
        fun newIntent(context: Context, event: ViewMyListingsEvent): Intent =
            Intent(context, MyListingsActivity::class.java)
                .putExtra(EXTRA_OWNERSHIP_TYPE, event.ownershipType.value)
                .putExtra(EXTRA_PROPERTY_MAIN_TYPE, event.propertyMainType?.value ?: -1)
    }
}
