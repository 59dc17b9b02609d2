package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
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

    init {
        getViewModelComponent().inject(this)
    }
}
