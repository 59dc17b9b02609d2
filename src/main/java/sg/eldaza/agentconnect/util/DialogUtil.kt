package sg.eldaza.agentconnect.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.BgToastBinding
import sg.eldaza.agentconnect.databinding.LayoutActionSuccessBinding
import sg.eldaza.agentconnect.databinding.LayoutLottieFrameLoadingAnimationBinding

/**
 * The app's common messages: its toast (bg_toast), the loading dialog shown while an action runs,
 * and the dialog that tells an action succeeded.
 */
class DialogUtil @Inject constructor(val context: Context) {

    private var loading: Dialog? = null

    fun showToast(text: String) {
        val binding = BgToastBinding.inflate(LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme)))
        binding.text = text
        binding.executePendingBindings()
        @Suppress("DEPRECATION")
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            view = binding.root
        }.show()
    }

    /** Shows the loading dialog over the activity, saying what is being done, until hideLoading. */
    fun showLoading(activity: Activity, text: String) {
        hideLoading()
        val binding = LayoutLottieFrameLoadingAnimationBinding.inflate(activity.layoutInflater)
        binding.tvProcessing.text = text
        loading = Dialog(activity).apply {
            setCancelable(false)
            setContentView(binding.root)
            show()
        }
    }

    fun hideLoading() {
        loading?.dismiss()
        loading = null
    }

    /** Tells that an action succeeded; its button closes the dialog, then runs onBack. */
    fun showActionSuccess(activity: Activity, content: String, buttonLabel: String, onBack: () -> Unit = {}): Dialog {
        val binding = LayoutActionSuccessBinding.inflate(activity.layoutInflater)
        binding.content = content
        binding.buttonLabel = buttonLabel
        binding.visibility = View.VISIBLE
        binding.executePendingBindings()
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        binding.btnBack.setOnClickListener {
            dialog.dismiss()
            onBack()
        }
        dialog.show()
        return dialog
    }
}
