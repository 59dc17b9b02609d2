package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCeaExclusiveAgentOwnerSectionsBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaClientBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.cea.CeaExclusiveTermSectionsDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel

/**
 * The parties of the CEA form EXTRA_CEA_FORM_ID: the agent adds the owners (name and NRIC), then
 * the agent and each client sign the form's terms through the terms dialog; once all signed, save
 * and continue goes on to the agent party's terms.
 */
class CeaExclusiveAgentOwnerSectionsActivity : BaseActivity(), CeaExclusiveTermSectionsDialogFragment.Host {

    lateinit var binding: ActivityCeaExclusiveAgentOwnerSectionsBinding

    lateinit var viewModel: CeaExclusiveAgentOwnerSectionsViewModel

    private val clientAdapter = ClientAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveAgentOwnerSectionsViewModel::class.java)
        binding = ActivityCeaExclusiveAgentOwnerSectionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        binding.listClients.layoutManager = LinearLayoutManager(this)
        binding.listClients.adapter = clientAdapter
        viewModel.clients.observe(this) { clientAdapter.notifyDataSetChanged() }
        viewModel.clientSignatures.observe(this) { clientAdapter.notifyDataSetChanged() }
        viewModel.status.observe(this) {
            if (it == ApiStatus.StatusKey.FAIL || it == ApiStatus.StatusKey.ERROR) {
                Toast.makeText(this, R.string.label_cea_load_failed, Toast.LENGTH_LONG).show()
            }
        }
        binding.layoutAgentSignature.tvAddSignature.setOnClickListener {
            sign(viewModel.estateAgent.value?.partyName, SIGNER_AGENT)
        }
        binding.tvAddPartyInfo.setOnClickListener { askOwner() }
        binding.btnSaveAndContinue.setOnClickListener {
            CeaFlow.open(this, CeaExclusiveAgentPartySectionsActivity::class.java, ceaFormId)
        }
        if (savedInstanceState == null) {
            viewModel.loadParties(ceaFormId)
        }
    }

    private fun sign(partyName: String?, signer: Int) {
        CeaExclusiveTermSectionsDialogFragment.newInstance(partyName, signer)
            .show(supportFragmentManager, CeaExclusiveTermSectionsDialogFragment.TAG)
    }

    override fun getTermSections(): List<CeaFormSectionPO> = viewModel.termSections.value.orEmpty()

    /** Asks for the new owner's name and NRIC. */
    private fun askOwner() {
        val name = EditText(this).apply { setHint(R.string.hint_cea_owner_name) }
        val nric = EditText(this).apply { setHint(R.string.hint_cea_owner_nric) }
        val fields = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(nric)
        }
        AlertDialog.Builder(this).setTitle(R.string.action_cea_add_owner).setView(fields)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.addOwner(name.text.toString(), nric.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CeaFlow.onResult(this, requestCode, resultCode, data)
    }

    override fun onSignatureConfirmed(signer: Int, signature: Bitmap) {
        if (signer == SIGNER_AGENT) viewModel.setAgentSignature(signature) else viewModel.setClientSignature(signer, signature)
    }

    private inner class ClientAdapter : RecyclerView.Adapter<ClientAdapter.Holder>() {

        inner class Holder(val binding: ListItemCeaClientBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListItemCeaClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val client = viewModel.clients.value.orEmpty()[position]
            val signature = viewModel.clientSignatures.value?.get(position)
            holder.binding.setClient(client)
            holder.binding.setIsSignatureAdded(signature != null)
            holder.binding.setSignatureBitmap(signature)
            holder.binding.layoutAddSignature.tvAddSignature.setOnClickListener {
                sign(client.partyName, holder.adapterPosition)
            }
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = viewModel.clients.value?.size ?: 0
    }

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
        /** The signer of the terms dialog for the agent; a client is its place in the list. */
        private const val SIGNER_AGENT = -1
    }
}
