/*
 * Hosts the listing flow's fragments in one container. Its public methods move the flow on: to
 * address search, to the form for a chosen property, to the post dialog for a saved listing, and
 * to the home-owner dialog for a posted one. The first fragment is placed only on a fresh start,
 * because a restored fragment manager brings its own back. Later steps go on the back stack, so
 * back returns to the step before.
 */
package sg.eldaza.agentconnect.view.activity.listing

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.event.dashboard.UpdateDashboardListingsCountEvent
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.location.PropertyPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.listing.certifiedlisting.HomeOwnerDetailDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.CreateUpdateListingFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.ListingAddressSearchFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.PostListingDialogFragment

/**
 * Creating a listing: the property's address is searched, its basic information filled, then the
 * listing is written and posted, and the published listing shows. With EXTRA_LISTING_ID (an Int)
 * the listing is updated instead, from its basic information on.
 */
class CreateUpdateListingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_update_listing)
        if (savedInstanceState == null) {
            // An id above 0 opens the form for that listing. A missing extra reads as 0 and starts
            // with address search.
            val listingId = intent.getIntExtra(EXTRA_LISTING_ID, 0)
            supportFragmentManager.beginTransaction().replace(
                R.id.create_listing_container,
                if (listingId > 0) CreateUpdateListingFragment.newInstance(listingId) else ListingAddressSearchFragment()
            ).commit()
        }
    }

    private fun show(fragment: Fragment) {
        // Each step is pushed onto the back stack without a name.
        supportFragmentManager.beginTransaction().replace(R.id.create_listing_container, fragment).addToBackStack(null).commit()
    }

    fun onSearchProperties() = show(ListingAddressSearchFragment())

    fun onPropertySelected(property: PropertyPO) = show(CreateUpdateListingFragment.newInstance(property))

    /**
     * The dialog is shown over the current step and does not replace it.
     */
    fun onListingSaved(listingId: Int) =
        PostListingDialogFragment.newInstance(listingId).show(supportFragmentManager, PostListingDialogFragment.TAG)

    fun onListingPosted(listing: ListingPO) {
        // Tells dashboard subscribers that the listing count changed before the home-owner dialog
        // opens.
        EventBus.getDefault().post(UpdateDashboardListingsCountEvent())
        HomeOwnerDetailDialogFragment.newInstance(listing.id).show(supportFragmentManager, HomeOwnerDetailDialogFragment.TAG)
    }

    companion object {
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
    }
}
