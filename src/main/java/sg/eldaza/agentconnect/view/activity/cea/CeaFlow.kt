package sg.eldaza.agentconnect.view.activity.cea

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter

/**
 * The CEA form's screens open one another in turn, each for the form EXTRA_CEA_FORM_ID. Once the
 * form is submitted, each closes in turn, handing the drafts that remain (EXTRA_REMAINING_DRAFTS,
 * as JSON) back to the screen that opened the form.
 */
internal object CeaFlow {

    const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
    const val EXTRA_REMAINING_DRAFTS = "EXTRA_REMAINING_DRAFTS"
    private const val REQUEST_NEXT = 3013

    fun open(activity: Activity, next: Class<out Activity>, ceaFormId: Int) =
        activity.startActivityForResult(Intent(activity, next).putExtra(EXTRA_CEA_FORM_ID, ceaFormId), REQUEST_NEXT)

    /**
     * A sections screen (the main or the detail one): its list shows the sections and their missing
     * rows, a load that failed says so, and the form once saved goes on to next.
     */
    fun showSections(
        activity: AppCompatActivity,
        adapter: CeaFormSectionAdapter,
        next: Class<out Activity>,
        sections: LiveData<List<CeaFormSectionPO>>,
        hasMissingRows: LiveData<Boolean>,
        status: LiveData<ApiStatus.StatusKey>,
        savedForm: MutableLiveData<UnsubmittedCeaFormPO>
    ) {
        sections.observe(activity) { adapter.submit(it) }
        hasMissingRows.observe(activity) { adapter.showMissing = it }
        status.observe(activity) {
            if (sections.value == null && (it == ApiStatus.StatusKey.FAIL || it == ApiStatus.StatusKey.ERROR)) {
                Toast.makeText(activity, R.string.label_cea_load_failed, Toast.LENGTH_LONG).show()
            }
        }
        savedForm.observe(activity) { form ->
            if (form != null) {
                savedForm.value = null
                open(activity, next, form.ceaFormId)
            }
        }
    }

    /** The form was submitted: the screen closes with the drafts that remain. */
    fun finish(activity: Activity, remainingDrafts: List<UnsubmittedCeaFormPO>) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_REMAINING_DRAFTS, Gson().toJson(remainingDrafts)))
        activity.finish()
    }

    /** A later screen closed on submitting: this one closes too, handing its answer on. */
    fun onResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_NEXT && resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        }
    }
}
