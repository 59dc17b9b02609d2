package sg.eldaza.agentconnect.calculator

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityAdvancedAffordabilityDetailsBinding
import sg.eldaza.agentconnect.databinding.ActivityCalculatorAffordabilityAdvancedBinding
import sg.eldaza.agentconnect.databinding.ActivityCalculatorAffordabilityBinding
import sg.eldaza.agentconnect.databinding.ActivityCalculatorBuyerStampDutyBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentCalculatorPropertyDetailsBinding
import sg.eldaza.agentconnect.databinding.FragmentSellingCalculatorBinding
import sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorSellingBinding
import sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorStampDutyRentalBinding
import sg.eldaza.agentconnect.databinding.LayoutStampDutyRentalPropertyDetailsBinding
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityDetailsActivity
import sg.eldaza.agentconnect.view.activity.calculator.AffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.BuyerStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.CalculatorsActivity
import sg.eldaza.agentconnect.view.activity.calculator.RentalStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.SellingCalculatorActivity
import sg.eldaza.agentconnect.view.fragment.calculator.CalculatorPropertyDetailsDialogFragment
import sg.eldaza.agentconnect.view.fragment.calculator.SellingCalculatorFragment
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel

/**
 * J12, the calculators: each screen's binding over the view model the app's component injects,
 * working its sums out against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest : StandInServerScreenTest() {

    /** One themed inflater for the whole test. */
    private val inflater: LayoutInflater by lazy { inflater() }
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun quickAffordabilityShowsTheChosenOptionAndTheServersAnswer() {
        val viewModel = AffordabilityCalculatorViewModel(app)
        val binding = ActivityCalculatorAffordabilityBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        settle()
        assertEquals(View.VISIBLE, binding.layoutInput.getChildAt(0).visibility)
        assertEquals(View.GONE, binding.layoutInput.getChildAt(1).visibility)

        // 10,000 a month services a 30-year loan of 1,151,800 at 4%; 300,000 down caps the price at 1.2M by LTV.
        viewModel.calculateMaxPurchasePrice(10_000.0, 0.0, 300_000.0)
        await("max purchase price") { "$1,200,000" in shownTexts(binding.layoutHeader.root) }

        viewModel.selectOption(AffordabilityCalculatorOption.INCOME_REQUIRED)
        settle()
        assertEquals(View.GONE, binding.layoutInput.getChildAt(0).visibility)
        assertEquals(View.VISIBLE, binding.layoutInput.getChildAt(1).visibility)
        viewModel.calculateIncomeRequired(1_000_000.0, 500.0, 250_000.0)
        await("income required") { viewModel.incomeRequired.value != null }
        // A 750,000 loan costs 3,581 a month; with 500 of debts that is 55% of 7,419.
        assertEquals("$7,419", viewModel.incomeRequired.value)
        assertTrue("$7,419" in shownTexts(binding.layoutHeader.root))
    }

    @Test
    fun advancedAffordabilityAnswersAndItsDetailsShowIt() {
        val viewModel = AdvancedAffordabilityCalculatorViewModel(app)
        val binding = ActivityCalculatorAffordabilityAdvancedBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        settle()
        val header = binding.layoutHeaderCalculatorAffordabilityAdvanced
        assertFalse(header.btnViewMoreDetails.isEnabled)

        viewModel.calculate(35, 8_000.0, 2_000.0, 500.0, 200_000.0, 100_000.0,
            CalculatorEnum.BuyerProfile.SINGAPOREAN, CalculatorEnum.PropertyNumber.ZERO)
        await("advanced answer") { header.btnViewMoreDetails.isEnabled }
        val answer = viewModel.affordAdvancedPO.value!!
        assertEquals(answer.formattedMaxPurchasePrice, header.tvTotalPayable.text.toString())
        assertEquals(answer.formattedMaxLoan, header.tvStampDuty.text.toString())
        // The loan plus the cash and CPF pay the price and its stamp duty, within 75% LTV.
        assertTrue(answer.maxLoan <= answer.maxPurchasePrice * 0.75 + 1)
        assertEquals(answer.maxPurchasePrice, answer.maxLoan + answer.downpayment, 1.0)
        assertTrue(answer.downpayment + answer.bsd <= 300_000.0 + 1)

        // A new property type makes the answer stale.
        viewModel.selectPropertyType(CalculatorEnum.AdvancedPropertyType.HDB)
        settle()
        assertFalse(header.btnViewMoreDetails.isEnabled)

        val details = AdvancedAffordabilityDetailsViewModel(app)
        val detailsBinding = ActivityAdvancedAffordabilityDetailsBinding.inflate(inflater)
        detailsBinding.lifecycleOwner = owner
        detailsBinding.viewModel = details
        settle()
        assertFalse(answer.formattedMaxPurchasePrice in shownTexts(detailsBinding.root))
        details.affordAdvancedPO.value = answer
        settle()
        val shown = shownTexts(detailsBinding.root)
        assertTrue(app.getString(R.string.entry_affordability_advanced_max_purchase_price) in shown)
        assertTrue(answer.formattedMaxPurchasePrice in shown)
        assertTrue(answer.formattedBsd in shown)
    }

    @Test
    fun buyerStampDutyFollowsItsTabsAndCountsOwnedProperties() {
        val viewModel = BuyerStampDutyCalculatorViewModel(app)
        val binding = ActivityCalculatorBuyerStampDutyBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        settle()
        val commercialTab = binding.root.findViewById<View>(R.id.btn_tab_commercial)!!
        assertFalse(commercialTab.isSelected)
        viewModel.selectPropertyType(CalculatorEnum.PropertyType.COMMERCIAL)
        settle()
        assertTrue(commercialTab.isSelected)

        viewModel.selectPropertyType(CalculatorEnum.PropertyType.RESIDENTIAL)
        viewModel.calculate(1_000_000.0)
        // 1% of 180k, 2% of 180k, 3% of 640k.
        await("buyer's stamp duty") { "$24,600" in shownTexts(binding.layoutHeaderCalculatorAffordabilityAdvanced.root) }

        viewModel.changeOwnedPropertyNumber(1)
        settle()
        assertTrue("1" in shownTexts(binding.root))
        viewModel.calculate(1_000_000.0)
        // A second home adds 20% additional buyer's stamp duty.
        await("with ABSD") { "$224,600" in shownTexts(binding.layoutHeaderCalculatorAffordabilityAdvanced.root) }
    }

    @Test
    fun rentalStampDutyChecksTheLeaseDatesAndDutiesTheRent() {
        val viewModel = RentalStampDutyCalculatorViewModel(app)
        val header = LayoutHeaderCalculatorStampDutyRentalBinding.inflate(inflater)
        val details = LayoutStampDutyRentalPropertyDetailsBinding.inflate(inflater)
        listOf(header, details).forEach { it.lifecycleOwner = owner }
        header.viewModel = viewModel
        details.viewModel = viewModel
        settle()

        viewModel.setDates(day.parse("2026-06-01"), day.parse("2026-01-01"))
        settle()
        assertEquals("1 Jun 2026", details.btnStartDate.text.toString())
        assertEquals("1 Jan 2026", details.btnEndDate.text.toString())
        val detailsRoot = details.root as ViewGroup
        val errorText = (0 until detailsRoot.childCount).map { detailsRoot.getChildAt(it) }
            .single { it.javaClass == androidx.appcompat.widget.AppCompatTextView::class.java }
        assertEquals(View.VISIBLE, errorText.visibility)
        viewModel.calculate(3_000.0, 0.0)
        settle()
        assertEquals(app.getString(R.string.error_calculator_lease_dates), ShadowToast.getTextOfLatestToast())
        assertNull(viewModel.totalStampDuty.value)

        viewModel.setDates(day.parse("2026-01-01"), day.parse("2028-01-01"))
        viewModel.calculate(3_000.0, 0.0)
        // 0.4% of two years' rent of 72,000, rounded down.
        await("rental duty") { "$288" in shownTexts(header.root) }
        assertEquals(View.GONE, errorText.visibility)
        assertTrue(details.btnShareToClient.isEnabled)
    }

    @Test
    fun sellingWorksOutTheGainAndTheSellersStampDuty() {
        val viewModel = SellingCalculatorFragmentViewModel(app)
        val binding = FragmentSellingCalculatorBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        settle()
        assertFalse(binding.btnShareToClient.isEnabled)

        viewModel.address.value = "1 Palm Road"
        viewModel.setDates(day.parse("2025-03-01"), day.parse("2026-06-01"))
        settle()
        assertEquals("1 Palm Road", binding.btnPropertyDetails.text.toString())
        assertEquals("1 Mar 2025", binding.btnPurchaseDate.text.toString())
        viewModel.calculate(1_000_000.0, 30_000.0, 1_200_000.0)
        await("selling answer") { binding.btnShareToClient.isEnabled }
        assertEquals("$170,000", viewModel.capitalGain.value)
        // Sold in the second year: 8% of the price.
        assertEquals("$96,000", viewModel.sellerStampDuty.value)

        val header = LayoutHeaderCalculatorSellingBinding.inflate(inflater)
        val sellingViewModel = SellingCalculatorViewModel(app)
        header.lifecycleOwner = owner
        header.viewModel = sellingViewModel
        sellingViewModel.capitalGain.value = viewModel.capitalGain.value
        settle()
        assertTrue("$170,000" in shownTexts(header.root))
    }

    @Test
    fun propertyDetailsTakeTypedUnitsAndShowTheLandFormForLand() {
        val viewModel = CalculatorPropertyDetailsDialogViewModel(app)
        val binding = DialogFragmentCalculatorPropertyDetailsBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        settle()
        binding.layoutXValueSearchFormBasic.tvUnit.setText("08")
        assertEquals("08", viewModel.unitNumber.value)
        assertEquals(View.GONE, binding.layoutXValueSearchFormLanded.root.visibility)

        viewModel.selectPropertySubType(ListingEnum.PropertySubType.LAND)
        settle()
        assertEquals(View.VISIBLE, binding.layoutXValueSearchFormLanded.root.visibility)
    }

    // ---- the screens' hosts: taps and typing reach the view models

    private fun PillNumberEditText.type(text: String) = binding.etActual.setText(text)

    @Test
    fun theCalculatorsListOpensACalculator() {
        val activity = Robolectric.buildActivity(CalculatorsActivity::class.java).setup().get()
        val list = activity.binding.list
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals(app.getString(R.string.calculator_type_affordability_quick), shownTexts(list.getChildAt(0)).single())
        list.getChildAt(0).performClick()
        assertEquals(AffordabilityCalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun quickAffordabilityWorksOutWhatIsTyped() {
        val activity = Robolectric.buildActivity(AffordabilityCalculatorActivity::class.java).setup().get()
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_monthly_fixed_income)!!.type("10000")
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_down_payment)!!.type("300000")
        await("typed answer") { "$1,200,000" in shownTexts(activity.binding.layoutHeader.root) }
        activity.binding.layoutHeader.cardIncomeRequired.root.performClick()
        assertEquals(AffordabilityCalculatorOption.INCOME_REQUIRED, activity.viewModel.affordabilityCalculatorOption.value)
    }

    @Test
    fun advancedAffordabilityCalculatesForTheBorrowersAndOpensTheDetails() {
        val activity = Robolectric.buildActivity(AdvancedAffordabilityCalculatorActivity::class.java).setup().get()
        activity.binding.root.findViewById<View>(R.id.btn_tab_hdb)!!.performClick()
        assertEquals(CalculatorEnum.AdvancedPropertyType.HDB, activity.viewModel.selectedPropertyType.value)
        with(activity.borrowers.layoutBorrowerOne) {
            etAge.type("40")
            etMonthlyFixedIncome.type("6000")
            etCashOnHand.type("150000")
            btnBuyerProfile.performClick()
            assertEquals(CalculatorEnum.BuyerProfile.SPR, selectedBuyerProfile)
        }
        activity.borrowers.btnCalculate.performClick()
        val header = activity.binding.layoutHeaderCalculatorAffordabilityAdvanced
        await("advanced answer") { header.btnViewMoreDetails.isEnabled }
        header.btnViewMoreDetails.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(AdvancedAffordabilityDetailsActivity::class.java, intent).setup().get()
        assertTrue(activity.viewModel.affordAdvancedPO.value!!.formattedMaxPurchasePrice in shownTexts(details.binding.root))
    }

    @Test
    fun buyerStampDutyTabsAndPriceReachTheViewModel() {
        val activity = Robolectric.buildActivity(BuyerStampDutyCalculatorActivity::class.java).setup().get()
        activity.binding.root.findViewById<View>(R.id.btn_tab_commercial)!!.performClick()
        activity.binding.root.findViewById<View>(R.id.btn_plus_property_number)!!.performClick()
        assertEquals(CalculatorEnum.PropertyType.COMMERCIAL, activity.viewModel.selectedPropertyType.value)
        assertEquals(1, activity.viewModel.ownedPropertyNumber.value)
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_purchase_price)!!.type("1000000")
        await("typed duty") { "$24,600" in shownTexts(activity.binding.layoutHeaderCalculatorAffordabilityAdvanced.root) }
    }

    @Test
    fun rentalStampDutyTakesTheRentOnceTheDatesAreSet() {
        val activity = Robolectric.buildActivity(RentalStampDutyCalculatorActivity::class.java).setup().get()
        activity.details.btnStartDate.performClick()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() is android.app.DatePickerDialog)
        activity.setDates(day.parse("2026-01-01"), day.parse("2028-01-01"))
        activity.details.etMonthlyRent.type("3000")
        await("typed rental duty") { "$288" in shownTexts(activity.header.root) }
    }

    @Test
    fun sellingSwitchesTabsAndOpensThePropertyDetails() {
        val activity = Robolectric.buildActivity(SellingCalculatorActivity::class.java).setup().get()
        activity.inputs.tabLayoutSellingCalculator.btnTabEnterDetails.performClick()
        assertEquals(SellingCalculatorTab.ENTER_DETAILS.ordinal, activity.inputs.viewPager.currentItem)
        settle()
        val form = activity.supportFragmentManager.fragments.filterIsInstance<SellingCalculatorFragment>().first()
        form.binding.btnPropertyDetails.performClick()
        settle()
        val dialog = form.childFragmentManager.findFragmentByTag(CalculatorPropertyDetailsDialogFragment.TAG) as CalculatorPropertyDetailsDialogFragment
        dialog.binding.layoutXValueSearchFormBasic.btnPropertyType.performClick()
        assertEquals(ListingEnum.PropertySubType.ALL_COMMERCIAL, dialog.viewModel.propertySubType.value)
        dialog.binding.btnEnterDetails.performClick()
        settle()
        assertNull(form.childFragmentManager.findFragmentByTag(CalculatorPropertyDetailsDialogFragment.TAG))
    }

    // ---- the rules and error paths the calculators rest on

    @Test
    fun propertyDetailsMarkWhatIsMissingAndAskForTheLandFieldsOnlyForLand() {
        val viewModel = CalculatorPropertyDetailsDialogViewModel(app)
        viewModel.selectPropertySubType(ListingEnum.PropertySubType.OFFICE)
        viewModel.unitFloor.value = "08"
        viewModel.unitNumber.value = " "
        viewModel.builtArea.value = 900
        assertFalse(viewModel.validate())
        assertEquals(false, viewModel.isUnitNumberValidated.value)
        assertEquals(true, viewModel.isUnitFloorValidated.value)
        assertEquals(true, viewModel.isTenureValidated.value)

        viewModel.unitNumber.value = "12"
        viewModel.selectPropertySubType(ListingEnum.PropertySubType.LAND)
        val observer = androidx.lifecycle.Observer<Boolean> {}
        viewModel.shouldShowLandedForm.observeForever(observer)
        assertFalse(viewModel.validate())
        assertEquals(false, viewModel.isTenureValidated.value)
        assertEquals(false, viewModel.isBuiltYearValidated.value)
        viewModel.areaType.value = sg.eldaza.agentconnect.enumeration.api.XValueEnum.AreaType.LAND
        viewModel.tenure.value = sg.eldaza.agentconnect.enumeration.api.XValueEnum.Tenure.FREEHOLD
        viewModel.builtYear.value = 1998
        assertTrue(viewModel.validate())
        viewModel.shouldShowLandedForm.removeObserver(observer)
    }

    @Test
    fun aRefusedSumLeavesTheOldAnswerAndSaysWhy() {
        val viewModel = AffordabilityCalculatorViewModel(app)
        // Less than 25% down: the loan would pass the 75% LTV limit.
        viewModel.calculateIncomeRequired(1_000_000.0, 0.0, 100_000.0)
        await("refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("25%"))
        assertNull(viewModel.incomeRequired.value)

        val selling = SellingCalculatorFragmentViewModel(app)
        selling.setDates(day.parse("2026-06-01"), day.parse("2026-06-01"))
        selling.calculate(1.0, 0.0, 2.0)
        settle()
        assertEquals(app.getString(R.string.error_calculator_sale_dates), ShadowToast.getTextOfLatestToast())
        assertNull(selling.capitalGain.value)
    }

    @Test
    fun stampDutiesFollowTheRatesForTheCaseAtHand() {
        val buyer = BuyerStampDutyCalculatorViewModel(app)
        // Commercial: no ABSD, 5% above 1.5M: 44,600 + 5% of 500k.
        buyer.selectPropertyType(CalculatorEnum.PropertyType.COMMERCIAL)
        buyer.changeOwnedPropertyNumber(2)
        buyer.changeOwnedPropertyNumber(-5)
        assertEquals(0, buyer.ownedPropertyNumber.value)
        buyer.calculate(2_000_000.0)
        await("commercial duty") { buyer.totalStampDuty.value != null }
        assertEquals("$69,600", buyer.totalStampDuty.value)

        // A lease of more than four years is dutied on four years' rent: 0.4% of 4 x 12 x 2,500.
        val rental = RentalStampDutyCalculatorViewModel(app)
        rental.setDates(day.parse("2026-01-01"), day.parse("2032-01-01"))
        rental.calculate(2_000.0, 500.0)
        await("long lease duty") { rental.totalStampDuty.value != null }
        assertEquals("$480", rental.totalStampDuty.value)

        // Sold after three years: no seller's stamp duty.
        val selling = SellingCalculatorFragmentViewModel(app)
        selling.setDates(day.parse("2020-01-01"), day.parse("2023-01-02"))
        selling.calculate(500_000.0, 0.0, 450_000.0)
        await("late sale") { selling.sellerStampDuty.value != null }
        assertEquals("$0", selling.sellerStampDuty.value)
        assertEquals("$-50,000", selling.capitalGain.value)
    }
}
