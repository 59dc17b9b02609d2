/*
 * Builds the selling calculator from a header bound to the view model and an inputs layout. The
 * inputs layout's view pager shows one SellingCalculatorFragment for each SellingCalculatorTab, in
 * enum order. The tab buttons go through selectTab, which keeps the inputs layout's selected tab
 * and the pager's page in step, using the tab's ordinal as the page index. Each onCreate ends on
 * the look-up tab.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorSellingBinding
import sg.eldaza.agentconnect.databinding.LayoutSellingCalculatorInputsBinding
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.calculator.SellingCalculatorFragment
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout
import sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel

/**
 * The selling calculator: the gain and the seller's stamp duty on top, then a form per tab, one to
 * look the property up and one to enter its details. Amend goes back to the shown form's figures.
 */
class SellingCalculatorActivity : BaseActivity() {

    lateinit var header: LayoutHeaderCalculatorSellingBinding

    lateinit var inputs: LayoutSellingCalculatorInputsBinding

    lateinit var viewModel: SellingCalculatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SellingCalculatorViewModel::class.java)
        val root = ActivityParentLayout(this)
        header = LayoutHeaderCalculatorSellingBinding.inflate(layoutInflater, root, true)
        inputs = LayoutSellingCalculatorInputsBinding.inflate(layoutInflater, root, true)
        header.lifecycleOwner = this
        inputs.lifecycleOwner = this
        // Only the header gets the view model; the inputs binding gets just the lifecycle owner.
        header.viewModel = viewModel
        setContentView(root)

        // Only the page on screen is resumed. The pager asks getItem only for positions whose
        // fragment it does not already hold in the fragment manager.
        inputs.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = SellingCalculatorTab.values().size

            // Page positions are tab ordinals, so each enum value gets exactly one page.
            override fun getItem(position: Int): Fragment = SellingCalculatorFragment.newInstance(SellingCalculatorTab.values()[position])
        }
        inputs.tabLayoutSellingCalculator.btnTabLookupProperty.setOnClickListener { selectTab(SellingCalculatorTab.LOOK_UP_PROPERTY) }
        inputs.tabLayoutSellingCalculator.btnTabEnterDetails.setOnClickListener { selectTab(SellingCalculatorTab.ENTER_DETAILS) }
        header.btnAmend.setOnClickListener {
            // Finds the shown page's fragment by matching its tab's ordinal to currentItem. If no
            // such fragment exists, or its binding is null, the tap does nothing.
            supportFragmentManager.fragments.filterIsInstance<SellingCalculatorFragment>()
                .firstOrNull { it.tab.ordinal == inputs.viewPager.currentItem }
                ?.binding?.etPurchasePrice?.binding?.etActual?.requestFocus()
        }
        // Runs on every create, so a recreated screen also starts on look-up.
        selectTab(SellingCalculatorTab.LOOK_UP_PROPERTY)
    }

    /**
     * Sets the selection and the page together, e.g. ENTER_DETAILS moves the pager to that value's
     * ordinal.
     */
    fun selectTab(tab: SellingCalculatorTab) {
        inputs.selectedSellingCalculatorTab = tab
        inputs.viewPager.currentItem = tab.ordinal
    }
}
