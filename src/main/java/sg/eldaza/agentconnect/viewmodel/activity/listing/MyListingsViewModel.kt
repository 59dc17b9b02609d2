package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The my-listings screen, which holds the agent's listings and draft CEA forms: the counts its
 * sale and rent tabs show (of the property main type asked for, if any), and a new CEA form.
 */
class MyListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    var propertyMainType: ListingEnum.PropertyMainType? = null

    /** The agent's listings counted by ownership type value, then by main type value. */
    val listingsCounts = MutableLiveData<Map<String, Map<Int, Int>>>()

    val createCeaFormStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The draft just started, which the screen opens. */
    val createdCeaForm = MutableLiveData<UnsubmittedCeaFormPO>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadListingsCounts() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getUserListingsCounts(),
            onSuccess = { listingsCounts.postValue(it) },
            onFail = { },
            onError = { }
        )
    }

    /** How many listings the ownership type's tab holds; null until the counts load. */
    fun getListingsCount(ownershipType: ListingEnum.OwnershipType): Int? {
        val byMainType = listingsCounts.value?.let { it[ownershipType.value].orEmpty() } ?: return null
        return propertyMainType?.let { byMainType[it.value] ?: 0 } ?: byMainType.values.sum()
    }

    fun createCeaForm(formType: CeaExclusiveEnum.CeaFormType) {
        createCeaFormStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.createCeaForm(formType),
            onSuccess = {
                createdCeaForm.postValue(it)
                createCeaFormStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { createCeaFormStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { createCeaFormStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}
