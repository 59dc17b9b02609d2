package sg.eldaza.agentconnect.calculator

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ListItemInstallmentBankBinding
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab
import sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityDetailsActivity
import sg.eldaza.agentconnect.view.activity.calculator.AffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.BuyerStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.CalculatorsActivity
import sg.eldaza.agentconnect.view.activity.calculator.RentalStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.SellingCalculatorActivity
import sg.eldaza.agentconnect.view.adapter.agent.profile.InstallmentBankAdapter
import sg.eldaza.agentconnect.view.fragment.calculator.CalculatorPropertyDetailsDialogFragment
import sg.eldaza.agentconnect.view.fragment.calculator.SellingCalculatorFragment
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel

/**
 * The calculators: each screen opened as the calculators list (or the screen before) opens
 * it, driven by taps and typing against the stand-in server; then the rules the sums rest on.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest : StandInServerScreenTest() {

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private fun PillNumberEditText.type(text: String) = binding.etActual.setText(text)

    /** Picks the day on the calendar the button opens. */
    private fun View.pickDay(year: Int, month: Int, dayOfMonth: Int) {
        performClick()
        val calendar = ShadowDialog.getLatestDialog() as DatePickerDialog
        calendar.updateDate(year, month - 1, dayOfMonth)
        calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** The text the activity last handed to Android's share sheet, and the sheet's title. */
    private fun shared(activity: Activity): Pair<String, String> {
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)!! to chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString()
    }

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
    fun quickAffordabilityWorksOutWhatIsTypedAndLeadsToTheAdvancedOne() {
        val activity = Robolectric.buildActivity(AffordabilityCalculatorActivity::class.java).setup().get()
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_monthly_fixed_income)!!.type("10000")
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_down_payment)!!.type("300000")
        // 10,000 a month services a 30-year loan of 1,151,800 at 4%; 300,000 down caps the price at 1.2M by LTV.
        await("typed answer") { "$1,200,000" in shownTexts(activity.binding.layoutHeader.root) }
        activity.binding.layoutHeader.cardIncomeRequired.root.performClick()
        assertEquals(AffordabilityCalculatorOption.INCOME_REQUIRED, activity.viewModel.affordabilityCalculatorOption.value)

        assertEquals(listOf(app.getString(R.string.action_to_advanced_affordability)), shownTexts(activity.binding.layoutToAdvanced))
        activity.binding.layoutToAdvanced.performClick()
        assertEquals(AdvancedAffordabilityCalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    // Each keystroke asks the server: an answer to earlier figures that arrives last is dropped.
    @Test
    fun quickAffordabilityShowsTheAnswerToTheFiguresTypedLast() {
        val lastAnswered = CountDownLatch(1)
        val firstAnswered = CountDownLatch(1)
        val pool = Executors.newCachedThreadPool()
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            executor = pool
            createContext("/") { exchange ->
                val first = "downPayment=300000" in exchange.requestURI.rawQuery
                if (first) lastAnswered.await(10, TimeUnit.SECONDS)
                val body = URL(server.baseUrl + exchange.requestURI.toString().drop(1)).readBytes()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                (if (first) firstAnswered else lastAnswered).countDown()
            }
            start()
        }
        try {
            pointServerAt("http://127.0.0.1:${slow.address.port}/")
            val activity = Robolectric.buildActivity(AffordabilityCalculatorActivity::class.java).setup().get()
            val header = activity.binding.layoutHeader.root
            activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_monthly_fixed_income)!!.type("10000")
            val downPayment = activity.binding.root.findViewById<PillNumberEditText>(R.id.et_max_purchase_price_down_payment)!!
            downPayment.type("300000")
            downPayment.type("500000")
            await("the earlier answer, sent last") { firstAnswered.count == 0L }
            repeat(100) {
                settle()
                assertFalse("$1,200,000" in shownTexts(header))
                Thread.sleep(5)
            }
            // The answer to 500,000 down: the loan that 10,000 a month services, plus the down payment.
            assertTrue("$1,652,037" in shownTexts(header))
            // With the down payment taken out, no figures are there to answer.
            downPayment.type("")
            settle()
            assertFalse("$1,652,037" in shownTexts(header))
        } finally {
            slow.stop(0)
            pool.shutdown()
        }
    }

    /** No two of the views share a spot on the screen. */
    private fun assertApart(vararg shown: View) {
        settle()
        val places = shown.map { view -> IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) } }
        places.forEachIndexed { i, place -> places.drop(i + 1).forEach { other -> assertFalse("$place $other", Rect.intersects(place, other)) } }
    }

    // The calculators' fields and buttons lie one under another, each field saying what to type.
    @Test
    fun calculatorFieldsLieApartEachSayingWhatToType() {
        val quick = Robolectric.buildActivity(AffordabilityCalculatorActivity::class.java).setup().get()
        val amounts = listOf(R.id.et_max_purchase_price_monthly_fixed_income, R.id.et_max_purchase_price_monthly_debt_expenses,
            R.id.et_max_purchase_price_down_payment).map { quick.findViewById<PillNumberEditText>(it)!! }
        assertApart(*amounts.toTypedArray())
        assertEquals(listOf(R.string.hint_calculator_monthly_fixed_income, R.string.hint_calculator_monthly_debt_expenses,
            R.string.hint_calculator_down_payment).map { app.getString(it) }, amounts.map { it.binding.etActual.hint.toString() })
        val buyer = Robolectric.buildActivity(BuyerStampDutyCalculatorActivity::class.java).setup().get()
        assertApart(buyer.findViewById(R.id.btn_tab_residential)!!, buyer.findViewById(R.id.et_purchase_price)!!)
        val rental = Robolectric.buildActivity(RentalStampDutyCalculatorActivity::class.java).setup().get()
        with(rental.details) { assertApart(btnStartDate, btnEndDate, etMonthlyRent, etOtherMonthlyCharges, btnShareToClient) }
        with(rental.header) { assertApart(labelTotalPayable, tvDescription2, btnSolicitor) }

        // A borrower's column, given room for all of it, shows every field down to the last.
        val borrower = Robolectric.buildActivity(AdvancedAffordabilityCalculatorActivity::class.java).setup().get().borrowers.layoutBorrowerOne
        borrower.root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        borrower.root.layout(0, 0, 320, borrower.root.measuredHeight)
        assertTrue(borrower.etCpfOaAmount.height > 0)
        assertEquals(app.getString(R.string.hint_calculator_cpf_oa_amount), borrower.etCpfOaAmount.binding.etActual.hint.toString())
    }

    // A tap on a number field reaches the field the calculator reads: what is typed there is worked out.
    @Test
    fun aTapOnANumberFieldTypesIntoTheFieldThatIsRead() {
        val activity = Robolectric.buildActivity(BuyerStampDutyCalculatorActivity::class.java).setup().get()
        settle()
        val price = activity.findViewById<PillNumberEditText>(R.id.et_purchase_price)!!
        assertTrue(price.binding.etActual.isEnabled)
        val at = IntArray(2).also { price.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + price.width / 2f, at[1] + price.height / 2f, 0))
        }
        (activity.window.decorView.findFocus() as EditText).setText("1000000")
        await("typed duty") { "$24,600" in shownTexts(activity.binding.root) }
    }

    @Test
    fun advancedAffordabilityTakesEachBorrowersLoansAndSharesItsDetails() {
        val activity = Robolectric.buildActivity(AdvancedAffordabilityCalculatorActivity::class.java).setup().get()
        val shown = shownTexts(activity.borrowers.root)
        assertTrue(app.getString(R.string.title_affordability_borrower_one) in shown)
        assertTrue(app.getString(R.string.title_affordability_borrower_two) in shown)
        activity.binding.root.findViewById<View>(R.id.btn_tab_hdb)!!.performClick()
        assertEquals(CalculatorEnum.AdvancedPropertyType.HDB, activity.viewModel.selectedPropertyType.value)
        activity.binding.root.findViewById<View>(R.id.btn_tab_private)!!.performClick()
        with(activity.borrowers.layoutBorrowerOne) {
            etAge.type("40")
            etMonthlyFixedIncome.type("6000")
            etCashOnHand.type("150000")
            btnBuyerProfile.performClick()
            assertEquals(CalculatorEnum.BuyerProfile.SPR, selectedBuyerProfile)
        }
        activity.borrowers.btnCalculate.performClick()
        await("advanced answer") { activity.viewModel.affordAdvancedPO.value != null }
        assertEquals(75.0, activity.viewModel.affordAdvancedPO.value!!.ltv, 0.01)

        // A property with a loan already lowers the loan-to-value limit to 45%.
        assertTrue(activity.borrowers.layoutBorrowerTwo.layoutStampDutyPropertyLoanNumber.btnPlus.drawable != null)
        activity.borrowers.layoutBorrowerTwo.layoutStampDutyPropertyLoanNumber.btnPlus.performClick()
        settle()
        assertTrue("1" in shownTexts(activity.borrowers.layoutBorrowerTwo.layoutStampDutyPropertyLoanNumber.root))
        activity.borrowers.layoutBorrowerTwo.etAge.type("38")
        activity.borrowers.btnCalculate.performClick()
        await("answer with a loan") { activity.viewModel.affordAdvancedPO.value?.ltv == 45.0 }

        val header = activity.binding.layoutHeaderCalculatorAffordabilityAdvanced
        activity.borrowers.layoutBorrowerOne.etCashOnHand.binding.etActual.requestFocus()
        header.btnAmend.performClick()
        assertTrue(activity.borrowers.layoutBorrowerOne.etAge.binding.etActual.hasFocus())

        header.btnViewMoreDetails.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(AdvancedAffordabilityDetailsActivity::class.java, intent).setup().get()
        val answer = activity.viewModel.affordAdvancedPO.value!!
        assertTrue(answer.formattedMaxPurchasePrice in shownTexts(details.binding.root))
        details.binding.btnShareToClient.performClick()
        assertTrue(answer.formattedMaxLoan in shared(details).first)
    }

    @Test
    fun buyerStampDutyTabsAndPriceShowTheDutiesItIsMadeOf() {
        val activity = Robolectric.buildActivity(BuyerStampDutyCalculatorActivity::class.java).setup().get()
        val commercial = activity.binding.root.findViewById<android.widget.TextView>(R.id.btn_tab_commercial)!!
        assertEquals(app.getString(R.string.enum_calculator_property_commercial), commercial.text.toString())
        commercial.performClick()
        activity.binding.root.findViewById<View>(R.id.btn_plus_property_number)!!.performClick()
        assertEquals(CalculatorEnum.PropertyType.COMMERCIAL, activity.viewModel.selectedPropertyType.value)
        assertEquals(1, activity.viewModel.ownedPropertyNumber.value)
        activity.binding.root.findViewById<View>(R.id.btn_tab_residential)!!.performClick()
        activity.binding.root.findViewById<PillNumberEditText>(R.id.et_purchase_price)!!.type("1000000")
        // 1% of 180k, 2% of 180k, 3% of 640k; a second home adds 20%.
        val header = activity.binding.layoutHeaderCalculatorAffordabilityAdvanced.root
        // The total and the rows of the duties it is made of show together once the rows are bound.
        await("typed duty") { shownTexts(header).containsAll(listOf("$224,600",
            app.getString(R.string.label_calculator_bsd, "$24,600"), app.getString(R.string.label_calculator_absd, "$200,000"))) }
    }

    @Test
    fun rentalStampDutySaysWhenTheDatesAreWrongAndSharesTheDuty() {
        val activity = Robolectric.buildActivity(RentalStampDutyCalculatorActivity::class.java).setup().get()
        val details = activity.details
        details.btnStartDate.pickDay(2026, 6, 1)
        details.btnEndDate.pickDay(2026, 1, 1)
        assertTrue(app.getString(R.string.error_calculator_lease_dates) in shownTexts(details.root))
        details.etMonthlyRent.type("3000")
        settle()
        assertEquals(app.getString(R.string.error_calculator_lease_dates), ShadowToast.getTextOfLatestToast())

        details.btnStartDate.pickDay(2026, 1, 1)
        details.btnEndDate.pickDay(2028, 1, 1)
        // 0.4% of two years' rent of 72,000, rounded down.
        await("typed rental duty") { "$288" in shownTexts(activity.header.root) }
        assertFalse(app.getString(R.string.error_calculator_lease_dates) in shownTexts(details.root))
        details.btnShareToClient.performClick()
        assertEquals(app.getString(R.string.share_stamp_duty_rental, "$288", "1 Jan 2026", "1 Jan 2028"), shared(activity).first)
        activity.header.btnSolicitor.performClick()
        assertEquals(app.getString(R.string.action_calculator_send_to_solicitor), shared(activity).second)
    }

    @Test
    fun sellingPagesFollowTheirEntryTypeAndShareTheAnswer() {
        val activity = Robolectric.buildActivity(SellingCalculatorActivity::class.java).setup().get()
        settle()
        fun form(tab: SellingCalculatorTab) =
            activity.supportFragmentManager.fragments.filterIsInstance<SellingCalculatorFragment>().single { it.tab == tab }
        // Looking the property up sells it today: no sale date to pick.
        val lookUp = form(SellingCalculatorTab.LOOK_UP_PROPERTY)
        assertEquals(View.GONE, (lookUp.binding.btnSaleDate.parent as View).visibility)
        lookUp.binding.btnPurchaseDate.pickDay(2020, 1, 1)
        lookUp.binding.etPurchasePrice.type("500000")
        lookUp.binding.etSalePrice.type("800000")
        await("gain today") { "$300,000" in shownTexts(activity.header.root) }
        lookUp.binding.btnShareToClient.performClick()
        assertTrue("$300,000" in shared(activity).first)

        activity.inputs.tabLayoutSellingCalculator.btnTabEnterDetails.performClick()
        settle()
        val enter = form(SellingCalculatorTab.ENTER_DETAILS)
        assertEquals(View.VISIBLE, (enter.binding.btnSaleDate.parent as View).visibility)
        enter.binding.btnPurchaseDate.pickDay(2025, 3, 1)
        enter.binding.btnSaleDate.pickDay(2026, 6, 1)
        enter.binding.etPurchasePrice.type("1000000")
        enter.binding.etPurchaseExpenses.type("30000")
        enter.binding.etSalePrice.type("1200000")
        // Sold in the second year: 8% of the price.
        await("entered answer") { "$96,000" in shownTexts(activity.header.root) }
        assertTrue("$170,000" in shownTexts(activity.header.root))
        activity.header.btnAmend.performClick()
        assertTrue(enter.binding.etPurchasePrice.binding.etActual.hasFocus())
    }

    @Test
    fun propertyDetailsSendTheLandsFiguresWithTheLookUp() {
        val queries = ArrayList<String>()
        val recorder = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                synchronized(queries) { queries.add(exchange.requestURI.path + "?" + exchange.requestURI.rawQuery) }
                val body = (if (exchange.requestURI.path.endsWith("location/search")) """[{"displayText":"Pine Villas"}]"""
                else """{"data":{"xValue":2000000}}""").toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            pointServerAt("http://127.0.0.1:${recorder.address.port}/")
            val activity = Robolectric.buildActivity(SellingCalculatorActivity::class.java).setup().get()
            settle()
            val form = activity.supportFragmentManager.fragments.filterIsInstance<SellingCalculatorFragment>().first()
            form.binding.btnPropertyDetails.performClick()
            settle()
            val dialog = form.childFragmentManager.findFragmentByTag(CalculatorPropertyDetailsDialogFragment.TAG) as CalculatorPropertyDetailsDialogFragment
            dialog.binding.btnSearch.performClick()
            settle()
            val ask = ShadowDialog.getLatestDialog() as AlertDialog
            views<EditText>(ask.window!!.decorView).single().setText("Pine")
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            await("address") { form.binding.btnPropertyDetails.text.toString() == "Pine Villas" }

            val basic = dialog.binding.layoutXValueSearchFormBasic
            val landed = dialog.binding.layoutXValueSearchFormLanded
            while (dialog.viewModel.propertySubType.value != ListingEnum.PropertySubType.LAND) basic.btnPropertyType.performClick()
            ((basic.root as ViewGroup).getChildAt(2) as EditText).setText("1")
            basic.tvUnit.setText("2")
            basic.etBuiltArea.type("1500")
            landed.etAreaGfa.type("3000")
            landed.etBuiltYear.type("1998")
            landed.btnAreaType.performClick()
            landed.btnAreaType.performClick()
            landed.btnTenure.performClick()
            settle()
            assertEquals(app.getString(R.string.enum_area_land), landed.btnAreaType.text.toString())
            dialog.binding.btnCalculate.performClick()
            await("X-value") { form.binding.etSalePrice.binding.etActual.text.toString() == "2000000" }
            val lookUp = synchronized(queries) { queries.single { it.startsWith("/xvalue/valuation") } }
            listOf("builtArea=1500", "gfa=3000", "areaType=L", "tenure=1", "builtYear=1998").forEach { assertTrue(lookUp, it in lookUp) }
            assertNull(form.childFragmentManager.findFragmentByTag(CalculatorPropertyDetailsDialogFragment.TAG))
        } finally {
            recorder.stop(0)
        }
    }

    @Test
    fun installmentBankRowsCheckTheChosenBankAndOpenItsMonths() {
        val context = inflater().context
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = InstallmentBankAdapter(listOf(InstallmentPaymentOptionPO(1), InstallmentPaymentOptionPO(2)))
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        fun row(position: Int) = androidx.databinding.DataBindingUtil.getBinding<ListItemInstallmentBankBinding>(list.getChildAt(position))!!
        assertFalse(row(0).rbInstallmentBank.isChecked || row(1).rbInstallmentBank.isChecked)
        row(1).rbInstallmentBank.performClick()
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        assertTrue(row(1).rbInstallmentBank.isChecked)
        assertFalse(row(0).rbInstallmentBank.isChecked)
        assertEquals(View.VISIBLE, row(1).layoutInstallmentMonths.visibility)
        assertEquals(View.GONE, row(0).layoutInstallmentMonths.visibility)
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
        viewModel.areaType.value = XValueEnum.AreaType.LAND
        viewModel.tenure.value = XValueEnum.Tenure.FREEHOLD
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
