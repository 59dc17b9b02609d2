/*
 * Shows a listing after it is published and offers what can follow: asking the home owner to
 * certify it, featuring it, sponsoring it, or going back to the dashboard. The listing id comes
 * from the arguments that newInstance sets, and the view model loads the listing with it on the
 * first creation only. The featured and sponsor buttons start other activities with the same id.
 * The certify button sends the typed mobile number to the view model, and the view model's error
 * messages show as toasts.
 */
package sg.eldaza.agentconnect.view.fragment.listing.certifiedlisting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentHomeOwnerDetailBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.view.activity.listing.SponsorListingActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel

/**
 * The listing just published: it shows, the home owner can be asked (by mobile) to certify it,
 * the agent features or sponsors it, or goes back to the dashboard.
 */
class HomeOwnerDetailDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentHomeOwnerDetailBinding

    lateinit var viewModel: HomeOwnerDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the dialog fills the screen
        // with the app theme.
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so it outlives a configuration change; that
        // is why the load further down runs only when there is no saved state.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(HomeOwnerDetailViewModel::class.java)
        binding = DialogFragmentHomeOwnerDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val certified = binding.layoutCertified.root
        // The mobile number is read when the button is tapped, not when the listener is set, so it
        // is whatever the field holds at that moment.
        certified.requireViewById<View>(R.id.btn_notify_home_owner).setOnClickListener {
            viewModel.notifyHomeOwner(certified.requireViewById<EditText>(R.id.et_home_owner_mobile).text.toString())
        }
        // requireArguments throws when the fragment has no arguments, so it must be built through
        // newInstance; if the key is missing, getInt gives 0.
        val listingId = requireArguments().getInt(ARG_LISTING_ID)
        binding.btnFeaturedListing.setOnClickListener {
            startActivity(FeaturesCreditApplicationActivity.newIntent(requireContext(), ListingManagementEnum.SrxCreditType.FEATURED, listingId))
        }
        binding.layoutSponsor.root.setOnClickListener {
            startActivity(Intent(requireContext(), SponsorListingActivity::class.java).putExtra(SponsorListingActivity.EXTRA_LISTING_ID, listingId))
        }
        // Finishes the host activity itself, not just this dialog.
        binding.tvDirectToDashboard.setOnClickListener { requireActivity().finish() }
        viewModel.errorMessage.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // Loads only on the first creation; after a recreation the view model already holds the
        // listing.
        if (savedInstanceState == null) viewModel.load(listingId)
        return binding.root
    }

    companion object {
        const val TAG = "HomeOwnerDetailDialogFragment"
        private const val ARG_LISTING_ID = "ARG_LISTING_ID"

        fun newInstance(listingId: Int) =
            HomeOwnerDetailDialogFragment().apply { arguments = Bundle().apply { putInt(ARG_LISTING_ID, listingId) } }
    }
}
