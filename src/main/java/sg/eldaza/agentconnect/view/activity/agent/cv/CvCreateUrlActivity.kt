package sg.eldaza.agentconnect.view.activity.agent.cv

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.databinding.ActivityCvCreateUrlBinding
import sg.eldaza.agentconnect.event.agent.UpdateAgentCv
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel

/**
 * Claims the address of the agent's CV page (EXTRA_CV_URL, the one it has now); once the server
 * took the new one, the CV goes to the CV page as UpdateAgentCv and the screen closes.
 */
class CvCreateUrlActivity : BaseActivity() {

    lateinit var binding: ActivityCvCreateUrlBinding

    lateinit var viewModel: CvCreateUrlViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(CvCreateUrlViewModel::class.java)
        binding = ActivityCvCreateUrlBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.btnSaveAndContinue.setOnClickListener { viewModel.saveUrl() }
        binding.toolbar.setNavigationOnClickListener { finish() }
        viewModel.savedAgentCv.observe(this) {
            EventBus.getDefault().postSticky(UpdateAgentCv(it))
            finish()
        }
        if (savedInstanceState == null) {
            viewModel.setExistingUrl(intent.getStringExtra(EXTRA_CV_URL))
        }
    }

    companion object {
        const val EXTRA_CV_URL = "EXTRA_CV_URL"
    }
}
