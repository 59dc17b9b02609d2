package sg.eldaza.agentconnect.viewmodel.fragment.listing.search

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The export dialog: the report format, whether a PDF report carries each listing's details, and
 * how many of the selected listings one report can take.
 */
class ExportListingsDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val exportOption = MutableLiveData(ListingEnum.ExportOption.EXCEL)
    val isExportListingDetailsChecked = MutableLiveData(false)
    val isExportAgentContactChecked = MutableLiveData(false)
    val selectedCount = MutableLiveData(0)

    val maxLimit = MediatorLiveData<Int>().apply {
        val update = { value = maxLimitOf(exportOption.value, isExportListingDetailsChecked.value == true) }
        addSource(exportOption) { update() }
        addSource(isExportListingDetailsChecked) { update() }
    }

    /** A report takes at least one listing and no more than maxLimit. */
    val isEnableSubmitButton = MediatorLiveData<Boolean>().apply {
        val update = { value = (selectedCount.value ?: 0) in 1..(maxLimit.value ?: 0) }
        addSource(selectedCount) { update() }
        addSource(maxLimit) { update() }
    }

    init {
        getViewModelComponent().inject(this)
    }

    companion object {
        const val MAX_EXCEL = 500
        const val MAX_PDF = 50
        const val MAX_PDF_WITH_DETAILS = 10

        fun maxLimitOf(exportOption: ListingEnum.ExportOption?, withDetails: Boolean): Int = when (exportOption) {
            ListingEnum.ExportOption.PDF -> if (withDetails) MAX_PDF_WITH_DETAILS else MAX_PDF
            else -> MAX_EXCEL
        }
    }
}
