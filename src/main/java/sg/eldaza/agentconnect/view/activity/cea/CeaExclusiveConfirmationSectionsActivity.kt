package sg.eldaza.agentconnect.view.activity.cea

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCeaExclusiveConfirmationSectionsBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel

/**
 * The filled sections of the signed CEA form EXTRA_CEA_FORM_ID; the button creates the exclusive
 * agreement on the server.
 */
class CeaExclusiveConfirmationSectionsActivity : BaseActivity() {

    lateinit var binding: ActivityCeaExclusiveConfirmationSectionsBinding

    lateinit var viewModel: CeaExclusiveConfirmationSectionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveConfirmationSectionsViewModel::class.java)
        binding = ActivityCeaExclusiveConfirmationSectionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        val adapter = CeaFormSectionAdapter(showRows = true)
        binding.listConfirmationDetails.layoutManager = LinearLayoutManager(this)
        binding.listConfirmationDetails.adapter = adapter
        viewModel.sections.observe(this) { adapter.submit(it) }
        viewModel.status.observe(this) {
            if (it == ApiStatus.StatusKey.FAIL || it == ApiStatus.StatusKey.ERROR) {
                Toast.makeText(this, R.string.label_cea_create_failed, Toast.LENGTH_LONG).show()
            }
        }
        binding.btnCreateCeaExclusive.setOnClickListener { viewModel.createCeaExclusive(ceaFormId) }
        if (savedInstanceState == null) {
            viewModel.loadSections(ceaFormId)
        }
    }

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
    }
}
