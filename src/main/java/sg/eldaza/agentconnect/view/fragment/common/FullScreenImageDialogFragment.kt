package sg.eldaza.agentconnect.view.fragment.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import sg.eldaza.agentconnect.databinding.DialogFullScreenImageBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * An image over the whole screen, with its caption under it when it has one.
 */
class FullScreenImageDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFullScreenImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFullScreenImageBinding.inflate(inflater, container, false)
        val caption = requireArguments().getString(ARG_CAPTION)
        binding.url = requireArguments().getString(ARG_URL)
        binding.caption = caption
        binding.isHideCaption = caption.isNullOrBlank()
        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        const val TAG = "FullScreenImageDialogFragment"
        private const val ARG_URL = "ARG_URL"
        private const val ARG_CAPTION = "ARG_CAPTION"

        fun newInstance(url: String, caption: String? = null) = FullScreenImageDialogFragment().apply {
            arguments = bundleOf(ARG_URL to url, ARG_CAPTION to caption)
        }
    }
}
