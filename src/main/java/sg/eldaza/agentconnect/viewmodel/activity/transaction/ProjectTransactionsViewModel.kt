package sg.eldaza.agentconnect.viewmodel.activity.transaction

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The transactions of one project: which project, sales or rentals, and how many there are.
 */
class ProjectTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    @Inject
    lateinit var applicationContext: Context

    val projectName = MutableLiveData<String>()
    val propertyMainType = MutableLiveData<ListingEnum.PropertyMainType>()
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)
    val projectTransactionType = MutableLiveData(UpdateProjectTransactionsEvent.ProjectTransactionType.SALE)
    val total = MutableLiveData<Int>()
    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
    }

    fun setupProject(name: String, mainType: ListingEnum.PropertyMainType?) {
        projectName.value = name
        propertyMainType.value = mainType
        loadTotal()
    }

    /** Sales show the sale transactions; rentals start with the official ones. */
    fun selectOwnershipType(type: ListingEnum.OwnershipType) {
        if (ownershipType.value == type) return
        ownershipType.value = type
        projectTransactionType.value = if (type == ListingEnum.OwnershipType.RENT) {
            UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL
        } else {
            UpdateProjectTransactionsEvent.ProjectTransactionType.SALE
        }
        loadTotal()
    }

    fun selectProjectTransactionType(type: UpdateProjectTransactionsEvent.ProjectTransactionType) {
        projectTransactionType.value = type
        loadTotal()
    }

    private fun loadTotal() {
        val name = projectName.value ?: return
        val type = projectTransactionType.value ?: return
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.getProjectTransactions(name, type, 0, 1),
            onSuccess = { response ->
                total.postValue(response.transactions?.total ?: 0)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}
