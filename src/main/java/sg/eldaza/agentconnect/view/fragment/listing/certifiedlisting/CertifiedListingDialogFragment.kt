package sg.eldaza.agentconnect.view.fragment.listing.certifiedlisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.DialogFragmentCertifiedListingBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.CertifiedListingViewModel

/**
 * What certifying the listing being posted means, under the listing's name.
 */
class CertifiedListingDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentCertifiedListingBinding

    lateinit var viewModel: CertifiedListingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(CertifiedListingViewModel::class.java)
        binding = DialogFragmentCertifiedListingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.listing.observe(viewLifecycleOwner) { binding.toolbar.title = it.getListingName() }
        if (savedInstanceState == null) viewModel.load(requireArguments().getInt(ARG_LISTING_ID))
        return binding.root
    }

    companion object {
        const val TAG = "CertifiedListingDialogFragment"
        private const val ARG_LISTING_ID = "ARG_LISTING_ID"

        fun newInstance(listingId: Int) =
            CertifiedListingDialogFragment().apply { arguments = Bundle().apply { putInt(ARG_LISTING_ID, listingId) } }
    }
}
