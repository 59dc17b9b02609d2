package sg.eldaza.agentconnect.view.fragment.base

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.util.DialogUtil
import sg.eldaza.agentconnect.util.LocationUtil

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var locationUtil: LocationUtil

    @Inject
    lateinit var dialogUtil: DialogUtil

    override fun onAttach(context: Context) {
        (context.applicationContext as AgentConnectApplication).viewModelComponent.inject(this)
        super.onAttach(context)
    }
}
