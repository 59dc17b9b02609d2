/*
 * Turns the per-listing answer of a portal import into the texts of a summary dialog, splitting
 * the listings by whether they got an imported date. summarize sets every field at once, so the
 * dialog reads them only after it is called.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * What an import of portal listings did: the listings imported and those that failed.
 */
class PortalImportSummaryDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val summarySource = MutableLiveData<ListingManagementEnum.PortalImportSummarySource>()

    val successListings = MutableLiveData<String>()

    val failedListings = MutableLiveData<String>()

    val isFailedListingsIncluded = MutableLiveData(false)

    /** The ids of the listings imported. */
    var importedIds: List<String> = emptyList()

    init {
        getViewModelComponent().inject(this)
    }

    /** Sums up the listings an import answered: imported ones have a date, the others an error. */
    fun summarize(source: ListingManagementEnum.PortalImportSummarySource, listings: List<PortalListingPO>) {
        // Five listings with three dated give three imported and two failed; a side with no
        // listings leaves its text null.
        val (imported, failed) = listings.partition { it.srxImportedDate != null }
        val resources = applicationContext.resources
        importedIds = imported.mapNotNull { it.id }
        summarySource.value = source
        successListings.value = imported.takeIf { it.isNotEmpty() }
            ?.let { resources.getQuantityString(R.plurals.label_portal_listings_imported, it.size, it.size) }
        // The count picks the plural form, and both the count and a block of lines are its format
        // arguments, one line per failure as address: error, with a missing part shown empty.
        failedListings.value = failed.takeIf { it.isNotEmpty() }?.let { list ->
            resources.getQuantityString(R.plurals.label_portal_listings_failed, list.size, list.size,
                list.joinToString("\n") { "${it.address.orEmpty()}: ${it.error.orEmpty()}" })
        }
        isFailedListingsIncluded.value = failed.isNotEmpty()
    }
}
