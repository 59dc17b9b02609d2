package sg.eldaza.agentconnect.cea

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeTextInputBinding
import sg.eldaza.agentconnect.databinding.ListItemDraftCeaFormBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveAgentOwnerSectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveAgentPartySectionsActivity
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveConfirmationSectionsActivity
import sg.eldaza.agentconnect.view.fragment.cea.CeaExclusiveTermSectionsDialogFragment
import sg.eldaza.agentconnect.view.widget.common.AppCardView

/**
 * J13, the CEA exclusive agreement forms: the parties sign, the agent party signs the terms, and
 * the confirmation creates the agreement on the stand-in server; the form rows write their input back.
 */
@RunWith(RobolectricTestRunner::class)
class CeaFormsTest : StandInServerScreenTest() {

    /** Each item of the list, as its adapter makes and binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView): List<View> {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /** Lays out every item of the list, each at its own height. */
    private fun layOut(list: RecyclerView) {
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1000, list.measuredHeight)
    }

    /** The one child of this type directly inside the root. */
    private inline fun <reified T : View> child(root: ViewGroup): T =
        (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<T>().single()

    private fun <T : Activity> launch(type: Class<T>, ceaFormId: Int): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtra("EXTRA_CEA_FORM_ID", ceaFormId)).setup().get()

    /** Signs on the terms dialog the activity shows, and confirms. */
    private fun signOnDialog(activity: FragmentActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager
            .findFragmentByTag(CeaExclusiveTermSectionsDialogFragment.TAG) as CeaExclusiveTermSectionsDialogFragment
        assertFalse(dialog.binding.btnConfirmSignature.isEnabled)
        dialog.binding.layoutSignaturePad.setSignatureBitmap(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888))
        shadowOf(Looper.getMainLooper()).idle()
        dialog.binding.btnConfirmSignature.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // J13: the parties' screen shows the form's agent and clients; the agent's and each client's
    // signature through the terms dialog enable save and continue, which opens the agent party's terms.
    @Test
    fun partiesSignAndContinue() {
        val activity = launch(CeaExclusiveAgentOwnerSectionsActivity::class.java, 1)
        val viewModel = activity.viewModel
        val binding = activity.binding
        await("the parties") { viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertTrue(texts(binding.layoutAgentInfo.root).containsAll(listOf("Agent Tan", "R123456A", "Agency One")))
        assertEquals(View.VISIBLE, binding.listClients.visibility)
        assertEquals(2, binding.listClients.adapter!!.itemCount)
        assertFalse(binding.btnSaveAndContinue.isEnabled)
        assertEquals("Save and continue", binding.btnSaveAndContinue.text.toString())

        binding.layoutAgentSignature.tvAddSignature.performClick()
        signOnDialog(activity)
        binding.executePendingBindings()
        assertEquals(true, viewModel.isAgentSignatureAdded.value)
        assertEquals(View.VISIBLE, binding.layoutAgentSignature.ivSignature.visibility)
        assertEquals(View.GONE, binding.layoutAgentSignature.tvAddSignature.visibility)
        assertFalse(binding.btnSaveAndContinue.isEnabled)

        for (i in 0..1) {
            layOut(binding.listClients)
            val item = binding.listClients.findViewHolderForAdapterPosition(i)!!.itemView
            item.findViewById<View>(R.id.tv_add_signature)!!.performClick()
            signOnDialog(activity)
        }
        binding.executePendingBindings()
        assertEquals(setOf(0, 1), viewModel.clientSignatures.value!!.keys)
        assertTrue(binding.btnSaveAndContinue.isEnabled)
        binding.btnSaveAndContinue.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CeaExclusiveAgentPartySectionsActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra(CeaExclusiveAgentPartySectionsActivity.EXTRA_CEA_FORM_ID, 0))
    }

    // J13: the agent party's screen lists the form's sections; a tap opens the terms to sign, and
    // the signature shows and enables continuing to the confirmation.
    @Test
    fun agentPartySignsTheTermsAndContinues() {
        val activity = launch(CeaExclusiveAgentPartySectionsActivity::class.java, 1)
        val binding = activity.binding
        await("the sections") { activity.viewModel.sections.value != null }
        assertEquals(listOf("Property details", "", "Terms", "The estate agent acts for the client alone until the agreement ends."),
            items(binding.listPartyDetails).flatMap { texts(it) })
        binding.executePendingBindings()
        val signatureFrame = child<RelativeLayout>(binding.root as ViewGroup)
        assertEquals(View.GONE, signatureFrame.visibility)
        assertFalse(binding.btnSaveAndContinue.isEnabled)

        items(binding.listPartyDetails)[1].performClick()
        signOnDialog(activity)
        binding.executePendingBindings()
        assertEquals(true, activity.viewModel.hasSignature.value)
        assertEquals(View.VISIBLE, signatureFrame.visibility)
        assertTrue(binding.btnSaveAndContinue.isEnabled)
        binding.btnSaveAndContinue.performClick()
        assertEquals(CeaExclusiveConfirmationSectionsActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    // J13: the confirmation lists the filled details and creates the agreement; the draft leaves
    // the server's drafts, the button turns off, and creating it again is refused.
    @Test
    fun confirmationCreatesTheAgreementOnce() {
        val activity = launch(CeaExclusiveConfirmationSectionsActivity::class.java, 1)
        val binding = activity.binding
        val viewModel = activity.viewModel
        await("the sections") { viewModel.sections.value != null }
        assertTrue(items(binding.listConfirmationDetails).flatMap { texts(it) }
            .containsAll(listOf("Property details", "Address", "12 Palm Road", "Asking price", "$1,200,000", "Terms")))
        binding.executePendingBindings()
        assertEquals("Create CEA exclusive", binding.btnCreateCeaExclusive.text.toString())
        assertTrue(binding.btnCreateCeaExclusive.isEnabled)

        binding.btnCreateCeaExclusive.performClick()
        await("the agreement") { viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(listOf(2), viewModel.remainingDrafts.value!!.map { it.ceaFormId })
        assertEquals("CEA exclusive created", binding.btnCreateCeaExclusive.text.toString())
        assertFalse(binding.btnCreateCeaExclusive.isEnabled)

        viewModel.createCeaExclusive(1)
        await("the refusal") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        binding.executePendingBindings()
        assertTrue(binding.btnCreateCeaExclusive.isEnabled)
        assertEquals("Create CEA exclusive", binding.btnCreateCeaExclusive.text.toString())
    }

    // A form with no client shows the add-owner prompt and can't continue, signed or not; an
    // unknown form loads nothing.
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
    }

    // The form rows: a text row writes what is typed into its row and marks a required field; a
    // draft form's card shows the draft and its selection.
    @Test
    fun rowsWriteTheirInputBack() {
        val inflater = LayoutInflater.from(android.view.ContextThemeWrapper(app, R.style.AppTheme))
        val row = CeaFormRowPO(rowTitle = "Client name", placeHolder = "As in the NRIC")
        val text = ListItemCeaRowTypeTextInputBinding.inflate(inflater)
        text.setRowPO(row)
        text.setIsEnabled(true)
        text.executePendingBindings()
        assertEquals("Client name", text.tvDisclosureLabel.text.toString())
        assertEquals(View.GONE, text.ibInfo.visibility)
        text.etTextInput.setText("Alice Tan")
        assertEquals("Alice Tan", row.rowValue)
        val plain = text.etTextInput.background
        text.setIsRequiredField(true)
        text.executePendingBindings()
        assertTrue(plain !== text.etTextInput.background)

        val draft = ListItemDraftCeaFormBinding.inflate(inflater)
        draft.setCeaForm(UnsubmittedCeaFormPO(ceaFormId = 1, address = "12 Palm Road", dateCreated = "2026-12-01",
            askingPrice = "$1,200,000", validity = "3 months"))
        draft.setIsSelected(true)
        draft.executePendingBindings()
        assertTrue(texts(draft.root).containsAll(listOf("12 Palm Road", "2026-12-01", "$1,200,000", "3 months")))
        assertTrue(draft.checkBoxDraftCeaForm.isChecked)
    }
}
