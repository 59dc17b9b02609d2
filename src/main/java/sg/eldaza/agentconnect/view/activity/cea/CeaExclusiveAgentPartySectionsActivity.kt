package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityCeaExclusiveAgentPartySectionsBinding
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.view.fragment.cea.CeaExclusiveTermSectionsDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel

/**
 * The sections of the CEA form EXTRA_CEA_FORM_ID for the agent party: a tap on one opens the terms
 * dialog to sign them; once signed, save and continue goes on to the confirmation.
 */
class CeaExclusiveAgentPartySectionsActivity : BaseActivity(), CeaExclusiveTermSectionsDialogFragment.Host {

    lateinit var binding: ActivityCeaExclusiveAgentPartySectionsBinding

    lateinit var viewModel: CeaExclusiveAgentPartySectionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveAgentPartySectionsViewModel::class.java)
        binding = ActivityCeaExclusiveAgentPartySectionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        val adapter = CeaFormSectionAdapter(showRows = false) {
            CeaExclusiveTermSectionsDialogFragment.newInstance(null, 0)
                .show(supportFragmentManager, CeaExclusiveTermSectionsDialogFragment.TAG)
        }
        binding.listPartyDetails.layoutManager = LinearLayoutManager(this)
        binding.listPartyDetails.adapter = adapter
        viewModel.sections.observe(this) { adapter.submit(it) }
        binding.btnSaveAndContinue.setOnClickListener {
            startActivity(Intent(this, CeaExclusiveConfirmationSectionsActivity::class.java)
                .putExtra(CeaExclusiveConfirmationSectionsActivity.EXTRA_CEA_FORM_ID, ceaFormId))
        }
        if (savedInstanceState == null) {
            viewModel.loadSections(ceaFormId)
        }
    }

    override fun getTermSections(): List<CeaFormSectionPO> = viewModel.sections.value.orEmpty()

    override fun onSignatureConfirmed(signer: Int, signature: Bitmap) = viewModel.setSignature(signature)

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
    }
}
