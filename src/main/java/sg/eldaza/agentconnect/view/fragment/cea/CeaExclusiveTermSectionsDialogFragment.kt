package sg.eldaza.agentconnect.view.fragment.cea

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gcacace.signaturepad.views.SignaturePad
import sg.eldaza.agentconnect.databinding.DialogFragmentCeaExclusiveTermSectionsBinding
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * The terms of a CEA form that one party (ARG_PARTY_NAME) accepts by signing on the pad. The
 * confirm button is on once something is signed and hands the signature to the host activity.
 */
class CeaExclusiveTermSectionsDialogFragment : BaseDialogFragment() {

    /** The activity that shows this dialog: it gives the terms and takes the signature. */
    interface Host {
        fun getTermSections(): List<CeaFormSectionPO>

        /** signer is the ARG_SIGNER the dialog was made with. */
        fun onSignatureConfirmed(signer: Int, signature: Bitmap)
    }

    lateinit var binding: DialogFragmentCeaExclusiveTermSectionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = requireActivity() as Host
        binding = DialogFragmentCeaExclusiveTermSectionsBinding.inflate(inflater, container, false)
        binding.tvPartyName.text = requireArguments().getString(ARG_PARTY_NAME)
        binding.listCeaPartyTerms.layoutManager = LinearLayoutManager(requireContext())
        binding.listCeaPartyTerms.adapter = CeaFormSectionAdapter(showRows = false).apply { submit(host.getTermSections()) }

        val pad = binding.layoutSignaturePad
        binding.btnConfirmSignature.isEnabled = !pad.isEmpty
        pad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {}
            override fun onSigned() {
                binding.btnConfirmSignature.isEnabled = true
            }
            override fun onClear() {
                binding.btnConfirmSignature.isEnabled = false
            }
        })
        binding.tvClearSignature.setOnClickListener { pad.clear() }
        binding.btnConfirmSignature.setOnClickListener {
            if (!pad.isEmpty) {
                host.onSignatureConfirmed(requireArguments().getInt(ARG_SIGNER), pad.signatureBitmap)
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    companion object {
        const val TAG = "CeaExclusiveTermSectionsDialogFragment"
        const val ARG_PARTY_NAME = "ARG_PARTY_NAME"
        const val ARG_SIGNER = "ARG_SIGNER"

        fun newInstance(partyName: String?, signer: Int) = CeaExclusiveTermSectionsDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARTY_NAME, partyName)
                putInt(ARG_SIGNER, signer)
            }
        }
    }
}
