package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCeaExclusiveAgentPartySectionsBinding
import sg.eldaza.agentconnect.databinding.LayoutCeaExclusiveAddSignatureBinding
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.view.fragment.cea.CeaExclusiveTermSectionsDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel

/**
 * The sections of the CEA form EXTRA_CEA_FORM_ID for the agent party: add signature, or a tap on a
 * section, opens the terms dialog for the estate agent to sign them; once signed, save and continue
 * goes on to the confirmation.
 */
class CeaExclusiveAgentPartySectionsActivity : BaseActivity(), CeaExclusiveTermSectionsDialogFragment.Host {

    lateinit var binding: ActivityCeaExclusiveAgentPartySectionsBinding

    lateinit var viewModel: CeaExclusiveAgentPartySectionsViewModel

    lateinit var addSignature: LayoutCeaExclusiveAddSignatureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveAgentPartySectionsViewModel::class.java)
        binding = ActivityCeaExclusiveAgentPartySectionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        val adapter = CeaFormSectionAdapter(showRows = false) { sign() }
        addSignature = LayoutCeaExclusiveAddSignatureBinding.inflate(layoutInflater, binding.root as ViewGroup, false)
        (binding.root as ViewGroup).addView(addSignature.root, (binding.root as ViewGroup).indexOfChild(binding.toolbar) + 1)
        addSignature.title = getString(R.string.title_cea_agent_signature)
        addSignature.tvAddSignature.setOnClickListener { sign() }
        viewModel.hasSignature.observe(this) { addSignature.root.visibility = if (it == true) View.GONE else View.VISIBLE }
        binding.listPartyDetails.layoutManager = LinearLayoutManager(this)
        binding.listPartyDetails.adapter = adapter
        viewModel.sections.observe(this) { adapter.submit(it) }
        viewModel.sectionsStatus.observe(this) { Toast.makeText(this, R.string.label_cea_load_failed, Toast.LENGTH_LONG).show() }
        binding.btnSaveAndContinue.setOnClickListener {
            CeaFlow.open(this, CeaExclusiveConfirmationSectionsActivity::class.java, ceaFormId)
        }
        if (savedInstanceState == null) {
            viewModel.loadSections(ceaFormId)
        }
    }

    private fun sign() = CeaExclusiveTermSectionsDialogFragment.newInstance(viewModel.partyName.value, 0)
        .show(supportFragmentManager, CeaExclusiveTermSectionsDialogFragment.TAG)

    override fun getTermSections(): List<CeaFormSectionPO> = viewModel.sections.value.orEmpty()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CeaFlow.onResult(this, requestCode, resultCode, data)
    }

    override fun onSignatureConfirmed(signer: Int, signature: Bitmap) = viewModel.setSignature(signature)

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
    }
}
