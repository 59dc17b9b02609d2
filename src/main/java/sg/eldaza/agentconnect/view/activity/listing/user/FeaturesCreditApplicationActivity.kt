package sg.eldaza.agentconnect.view.activity.listing.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.view.activity.agent.profile.SubscriptionPackageDetailsActivity
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.CreditListingAdapter
import sg.eldaza.agentconnect.view.fragment.listing.user.BookAppointmentDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.FeaturedListingTypesDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel

/**
 * Uses a kind of credit (EXTRA_CREDIT_TYPE, an SrxCreditType's name; featured listing when none)
 * on the agent's listings, or on one listing (EXTRA_LISTING_ID): the wallet shows first, then the
 * listings; apply uses the credits and closes. Top up opens the credit packages.
 */
class FeaturesCreditApplicationActivity : BaseActivity() {

    lateinit var viewModel: FeaturesCreditApplicationViewModel

    lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(FeaturesCreditApplicationViewModel::class.java)
        setContentView(R.layout.activity_features_credit_application)
        viewModel.creditType = ListingManagementEnum.SrxCreditType.valueOf(
            intent.getStringExtra(EXTRA_CREDIT_TYPE) ?: ListingManagementEnum.SrxCreditType.FEATURED.name)

        val adapter = CreditListingAdapter(viewModel, onLearnMore = {
            FeaturedListingTypesDialogFragment().show(supportFragmentManager, FeaturedListingTypesDialogFragment.TAG)
        }, onBookTime = {
            BookAppointmentDialogFragment.newInstance(it.id).show(supportFragmentManager, BookAppointmentDialogFragment.TAG)
        }, onTopUp = { startActivity(topUpIntent(this)) })
        list = requireViewById(R.id.list_credit_listings)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel.credit.observe(this) { adapter.submit(it, viewModel.selectedListings.value.orEmpty()) }
        viewModel.selectedListings.observe(this) { adapter.submit(viewModel.credit.value, it) }
        requireViewById<AppCompatButton>(R.id.btn_apply_credits).setOnClickListener { viewModel.apply() }
        viewModel.isApplied.observe(this) {
            if (it == true) {
                Toast.makeText(this, R.string.label_credits_applied, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadListings(intent.getIntExtra(EXTRA_LISTING_ID, 0).takeIf { it > 0 })
        }
    }

    companion object {
        const val EXTRA_CREDIT_TYPE = "EXTRA_CREDIT_TYPE"
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"

        /** Uses creditType on the listing listingId, or on any of the agent's listings with none. */
        fun newIntent(context: Context, creditType: ListingManagementEnum.SrxCreditType, listingId: Int?): Intent =
            Intent(context, FeaturesCreditApplicationActivity::class.java).putExtra(EXTRA_CREDIT_TYPE, creditType.name).apply {
                if (listingId != null) putExtra(EXTRA_LISTING_ID, listingId)
            }

        /** The credit packages, to top up the credits a listing uses. */
        fun topUpIntent(context: Context): Intent = Intent(context, SubscriptionPackageDetailsActivity::class.java)
            .putExtra(SubscriptionPackageDetailsActivity.EXTRA_SOURCE, AgentProfileAndCvEnum.SubscriptionCreditSource.LISTING.name)
            .putExtra(SubscriptionPackageDetailsActivity.EXTRA_PAYMENT_PURPOSE, AgentProfileAndCvEnum.PaymentPurpose.CREDIT_TOP_UP.name)
    }
}
