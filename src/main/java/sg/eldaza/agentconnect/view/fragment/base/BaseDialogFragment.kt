package sg.eldaza.agentconnect.view.fragment.base

import android.content.Context
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.util.DialogUtil

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var dialogUtil: DialogUtil

    override fun onAttach(context: Context) {
        (context.applicationContext as AgentConnectApplication).viewModelComponent.inject(this)
        super.onAttach(context)
    }
}
