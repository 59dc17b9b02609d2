package sg.eldaza.agentconnect.view.fragment.listing.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentFeaturedListingTypesBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedListingTypesDialogViewModel

/**
 * Explains the kinds of featured listing; view product info sheet fetches the sheet and shows it.
 */
class FeaturedListingTypesDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentFeaturedListingTypesBinding

    lateinit var viewModel: FeaturedListingTypesDialogViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(FeaturedListingTypesDialogViewModel::class.java)
        binding = DialogFragmentFeaturedListingTypesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnViewProductInfoSheet.setOnClickListener { viewModel.loadProductInfoSheet() }
        viewModel.productInfoSheet.observe(viewLifecycleOwner) { sheet ->
            AlertDialog.Builder(requireContext()).setTitle(R.string.button_view_product_info_sheet).setMessage(sheet)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        return binding.root
    }

    companion object {
        const val TAG = "FeaturedListingTypesDialogFragment"
    }
}
