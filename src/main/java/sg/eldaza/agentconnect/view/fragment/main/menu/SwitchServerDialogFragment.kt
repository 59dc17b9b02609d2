package sg.eldaza.agentconnect.view.fragment.main.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemServerUrlBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.SwitchServerViewModel

/**
 * Picks the server the app talks to: one of the listed servers, or an address typed in.
 */
class SwitchServerDialogFragment : BaseDialogFragment() {

    /** A server the app knows by name; both are string resources. */
    enum class SRXServer(@StringRes val serverName: Int, @StringRes val serverUrl: Int) {
        /** The stand-in server of stubs/, started on this machine as the README says. */
        STAND_IN(R.string.server_name_stand_in, R.string.server_url_stand_in)
    }

    lateinit var viewModel: SwitchServerViewModel

    lateinit var tvCurrentServer: TextView

    lateinit var etCustomUrl: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(SwitchServerViewModel::class.java)
        val context = requireContext()
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        tvCurrentServer = TextView(context)
        layout.addView(tvCurrentServer)
        SRXServer.values().forEach { server ->
            val item = ListItemServerUrlBinding.inflate(inflater, layout, false)
            item.server = server
            item.executePendingBindings()
            item.root.setOnClickListener {
                viewModel.selectServer(server)
                dismissAllowingStateLoss()
            }
            layout.addView(item.root)
        }
        etCustomUrl = EditText(context).apply { setHint(R.string.hint_custom_server_url) }
        layout.addView(etCustomUrl)
        layout.addView(Button(context).apply {
            setText(R.string.action_use_server)
            setOnClickListener {
                if (viewModel.setCustomServerUrl(etCustomUrl.text.toString())) {
                    dismissAllowingStateLoss()
                } else {
                    etCustomUrl.error = getString(R.string.error_invalid_server_url)
                }
            }
        })
        viewModel.currentServerUrl.observe(viewLifecycleOwner) {
            tvCurrentServer.text = getString(R.string.label_current_server, it)
        }
        return layout
    }

    companion object {
        const val TAG = "SwitchServerDialogFragment"
    }
}
