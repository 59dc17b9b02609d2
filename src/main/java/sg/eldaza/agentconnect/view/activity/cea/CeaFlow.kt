package sg.eldaza.agentconnect.view.activity.cea

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO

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
