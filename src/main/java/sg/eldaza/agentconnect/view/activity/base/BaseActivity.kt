package sg.eldaza.agentconnect.view.activity.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.util.DialogUtil

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var dialogUtil: DialogUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AgentConnectApplication).viewModelComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
}
