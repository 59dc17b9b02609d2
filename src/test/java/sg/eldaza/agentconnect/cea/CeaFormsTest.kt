package sg.eldaza.agentconnect.cea

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.util.Calendar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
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
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveAgentOwnerSectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveAgentPartySectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveConfirmationSectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveDetailSectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveMainSectionsActivity
import sg.eldaza.agentconnect.view.fragment.cea.CeaExclusiveTermSectionsDialogFragment
import sg.eldaza.agentconnect.view.fragment.common.DatePickerDialogFragment
import sg.eldaza.agentconnect.view.fragment.common.WheelPickerDialogFragment
import sg.eldaza.agentconnect.view.widget.common.AppCardView
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText

/**
 * The CEA exclusive agreement forms: a form opened as My Listings opens it (a draft by its id,
 * a new one by its type), its main and detail rows filled and saved, its owner added, each party
 * signing the terms, and the agreement created, which closes the form's screens.
 */
@RunWith(RobolectricTestRunner::class)
class CeaFormsTest : StandInServerScreenTest() {

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /** The list's item views, each laid out at its own height. */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1000, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The item view of the row with this title. */
    private fun row(list: RecyclerView, title: String): View = rows(list).first { title in texts(it) }

    /** The one child of this type directly inside the root. */
    private inline fun <reified T : View> child(root: ViewGroup): T =
        (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<T>().single()

    private fun <T : Activity> launch(type: Class<T>, ceaFormId: Int): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtra("EXTRA_CEA_FORM_ID", ceaFormId)).setup().get()

    /** The activity the screen started, built from the intent it started it with. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Turns the wheel the tap showed on the activity to the choice, and picks it with OK. */
    private fun choose(activity: FragmentActivity, choice: String) {
        settle()
        val wheel = activity.supportFragmentManager.findFragmentByTag(WheelPickerDialogFragment.TAG) as WheelPickerDialogFragment
        wheel.binding.numberPicker.value = wheel.binding.numberPicker.displayedValues.indexOf(choice)
        (wheel.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** Signs on the terms dialog the activity shows, and confirms; answers what the dialog showed. */
    private fun signOnDialog(activity: FragmentActivity): List<String> {
        settle()
        val dialog = activity.supportFragmentManager
            .findFragmentByTag(CeaExclusiveTermSectionsDialogFragment.TAG) as CeaExclusiveTermSectionsDialogFragment
        val shown = texts(dialog.binding.root) + rows(dialog.binding.listCeaPartyTerms).flatMap { texts(it) }
        assertFalse(dialog.binding.btnConfirmSignature.isEnabled)
        dialog.binding.layoutSignaturePad.setSignatureBitmap(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888))
        settle()
        dialog.binding.btnConfirmSignature.performClick()
        settle()
        return shown
    }

    // Sections: a new seller's form is started from its type; its main rows (typed address,
    // district picked on the wheel of districts, price, commission rate) and detail rows (day, validity)
    // are filled and saved, and the form to sign shows what was entered.
    @Test
    fun aNewFormIsFilledInAndSaved() {
        val type = CeaExclusiveMainSectionsActivity::class.java
        val main = Robolectric.buildActivity(type, Intent(app, type)
            .putExtra(CeaExclusiveMainSectionsActivity.EXTRA_CEA_FORM_TYPE, CeaExclusiveEnum.CeaFormType.SELLER.value)).setup().get()
        await("the main sections") { main.viewModel.sections.value != null }
        settle()
        val ceaFormId = main.viewModel.ceaFormId.value!!
        assertTrue(ceaFormId > 2)
        row(main.list, "Address").findViewById<EditText>(R.id.et_text_input)!!.setText("10 Orchard")
        row(main.list, "District").findViewById<View>(R.id.tv_generic_picker)!!.performClick()
        choose(main, "D16 Bedok")
        row(main.list, "Asking price").findViewById<PillNumberEditText>(R.id.et_currency_number_pad)!!.binding.etActual.setText("1500000")
        val commission = row(main.list, "Commission")
        assertEquals(View.VISIBLE, commission.findViewById<View>(R.id.et_rate_commission)!!.visibility)
        commission.findViewById<EditText>(R.id.et_rate_commission)!!.setText("2")
        main.findViewById<View>(R.id.btn_save_and_continue)!!.performClick()
        await("saved") { main.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && shadowOf(main).peekNextStartedActivity() != null }

        val detail = next(main, CeaExclusiveDetailSectionsActivity::class.java)
        await("the detail sections") { detail.viewModel.sections.value != null }
        settle()
        row(detail.list, "Start date").findViewById<View>(R.id.tv_date_picker)!!.performClick()
        settle()
        val calendar = detail.supportFragmentManager.findFragmentByTag(DatePickerDialogFragment.TAG) as DatePickerDialogFragment
        calendar.binding.datePicker.date = Calendar.getInstance().apply { set(2027, 0, 15) }
        (calendar.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue("2027-01-15" in texts(row(detail.list, "Start date")))
        row(detail.list, "Validity").findViewById<View>(R.id.tv_generic_picker)!!.performClick()
        choose(detail, "2 months")
        detail.findViewById<View>(R.id.btn_save_and_continue)!!.performClick()
        await("saved details") { shadowOf(detail).peekNextStartedActivity() != null }
        val parties = next(detail, CeaExclusiveAgentOwnerSectionsActivity::class.java)
        assertEquals(ceaFormId, parties.intent.getIntExtra(CeaExclusiveAgentOwnerSectionsActivity.EXTRA_CEA_FORM_ID, 0))

        val confirmation = launch(CeaExclusiveConfirmationSectionsActivity::class.java, ceaFormId)
        await("the form") { confirmation.viewModel.sections.value != null }
        settle()
        assertTrue(rows(confirmation.binding.listConfirmationDetails).flatMap { texts(it) }
            .containsAll(listOf("10 Orchard Road", "D16 Bedok", "$1,500,000", "2%", "2027-01-15", "2 months")))
    }

    // Parties and signing: the owner is added to a form that has none; the agent and the owner
    // sign the form's terms under their names; the agent party signs through add signature; the
    // confirmation's terms links open their pages, and creating the agreement closes the screens,
    // handing back the drafts that remain.
    @Test
    fun theOwnerIsAddedEachPartySignsAndTheAgreementIsCreated() {
        val parties = launch(CeaExclusiveAgentOwnerSectionsActivity::class.java, 2)
        await("the parties") { parties.viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        settle()
        assertEquals(app.getString(R.string.action_cea_add_owner), parties.binding.tvAddPartyInfo.text.toString())
        parties.binding.tvAddPartyInfo.performClick()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        views<EditText>(ask.window!!.decorView).let { (name, nric) -> name.setText("Carol Lim"); nric.setText("S1111111C") }
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await("the owner") { parties.viewModel.clients.value?.size == 1 }
        settle()
        assertEquals(View.VISIBLE, parties.binding.listClients.visibility)
        assertEquals("Buyer", parties.viewModel.clients.value!!.single().partyType)

        parties.binding.layoutAgentSignature.tvAddSignature.performClick()
        val agentSaw = signOnDialog(parties)
        assertTrue(agentSaw.containsAll(listOf("Agent Tan", "Property details", "Terms",
            app.getString(R.string.action_cea_clear_signature), app.getString(R.string.action_cea_confirm_signature))))
        rows(parties.binding.listClients).single().findViewById<View>(R.id.tv_add_signature)!!.performClick()
        assertTrue("Carol Lim" in signOnDialog(parties))
        settle()
        assertTrue(parties.binding.btnSaveAndContinue.isEnabled)
        parties.binding.btnSaveAndContinue.performClick()

        val party = next(parties, CeaExclusiveAgentPartySectionsActivity::class.java)
        await("the estate agent") { party.viewModel.partyName.value != null }
        settle()
        assertTrue(app.getString(R.string.title_cea_agent_signature) in shownTexts(party.addSignature.root))
        party.addSignature.tvAddSignature.performClick()
        assertTrue("Agent Tan" in signOnDialog(party))
        assertEquals(View.GONE, party.addSignature.root.visibility)
        party.binding.btnSaveAndContinue.performClick()

        val confirmation = next(party, CeaExclusiveConfirmationSectionsActivity::class.java)
        await("the form") { confirmation.viewModel.sections.value != null }
        confirmation.findViewById<TextView>(R.id.tv_terms_of_use)!!.performClick()
        val page = shadowOf(confirmation).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(server.baseUrl) && page.dataString!!.endsWith("legal/terms-of-use"))
        confirmation.binding.btnCreateCeaExclusive.performClick()
        await("the agreement") { confirmation.isFinishing }
        assertEquals(app.getString(R.string.label_cea_exclusive_created), ShadowToast.getTextOfLatestToast())
        val result = shadowOf(confirmation).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(confirmation).resultCode)
        assertTrue("\"ceaFormId\":1" in result.getStringExtra("EXTRA_REMAINING_DRAFTS")!!)

        // Each screen of the form closes in turn, handing the drafts on.
        shadowOf(party).receiveResult(confirmation.intent, Activity.RESULT_OK, result)
        assertTrue(party.isFinishing)
        assertEquals(result, shadowOf(party).resultIntent)
    }

    // ---- the rules and error paths the forms rest on

    // A required row left empty is marked and the form stays; nothing is saved.
    @Test
    fun aFormWithEmptyRequiredRowsIsNotSaved() {
        val main = launch(CeaExclusiveMainSectionsActivity::class.java, 2)
        await("the main sections") { main.viewModel.sections.value != null }
        settle()
        val district = row(main.list, "District").findViewById<View>(R.id.tv_generic_picker)!!
        val plain = district.background
        main.findViewById<View>(R.id.btn_save_and_continue)!!.performClick()
        settle()
        assertEquals(app.getString(R.string.label_cea_fill_required), ShadowToast.getTextOfLatestToast())
        assertTrue(plain !== row(main.list, "District").findViewById<View>(R.id.tv_generic_picker)!!.background)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    // A form with no client shows the add-owner prompt and can't continue, signed or not; an
    // unknown form loads nothing and says so.
    @Test
    fun partiesNeedAClientAndAKnownForm() {
        val activity = launch(CeaExclusiveAgentOwnerSectionsActivity::class.java, 2)
        val viewModel = activity.viewModel
        await("the parties") { viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        activity.binding.executePendingBindings()
        assertEquals(View.GONE, activity.binding.listClients.visibility)
        assertEquals(View.VISIBLE, child<AppCardView>(activity.binding.root as ViewGroup).visibility)
        viewModel.setAgentSignature(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        activity.binding.executePendingBindings()
        assertFalse(activity.binding.btnSaveAndContinue.isEnabled)

        viewModel.loadParties(99)
        await("the refusal") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        assertEquals(app.getString(R.string.label_cea_load_failed), ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        launch(CeaExclusiveConfirmationSectionsActivity::class.java, 99)
        await("the form's refusal") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.label_cea_load_failed) }
    }

    // Terms that fail to load are told, though the agent and the clients load.
    @Test
    fun partiesWhoseTermsFailToLoadSaySo() {
        val termsRefused = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                if (exchange.requestURI.path == "/cea/forms/sections") exchange.sendResponseHeaders(500, -1)
                else URL(server.baseUrl + exchange.requestURI.toString().drop(1)).readBytes().let {
                    exchange.sendResponseHeaders(200, it.size.toLong())
                    exchange.responseBody.write(it)
                }
                exchange.close()
            }
            start()
        }
        try {
            pointServerAt("http://127.0.0.1:${termsRefused.address.port}/")
            val viewModel = launch(CeaExclusiveAgentOwnerSectionsActivity::class.java, 2).viewModel
            await("the terms' refusal") { viewModel.clients.value != null && viewModel.status.value == ApiStatus.StatusKey.FAIL }
            assertEquals(app.getString(R.string.label_cea_load_failed), ShadowToast.getTextOfLatestToast())
        } finally {
            termsRefused.stop(0)
        }
    }

    // A submitted form is no longer a draft: creating it again is refused and the button comes back.
    @Test
    fun anAgreementIsCreatedOnce() {
        val activity = launch(CeaExclusiveConfirmationSectionsActivity::class.java, 1)
        val viewModel = activity.viewModel
        viewModel.createCeaExclusive(1)
        await("the agreement") { viewModel.remainingDrafts.value != null }
        assertEquals(listOf(2), viewModel.remainingDrafts.value!!.map { it.ceaFormId })
        viewModel.createCeaExclusive(1)
        await("the refusal") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        activity.binding.executePendingBindings()
        assertTrue(activity.binding.btnCreateCeaExclusive.isEnabled)
        assertEquals(app.getString(R.string.label_cea_create_failed), ShadowToast.getTextOfLatestToast())
    }
}
