package sg.eldaza.agentconnect.viewmodel.activity.projectinfo

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The project directory: the searched name, its order and filter, and the projects found, a page
 * at a time. Before a search the screen shows its default view.
 */
class ProjectDirectoryViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var transactionRepository: TransactionRepository

    val searchText = MutableLiveData<String>()
    val hintText = MutableLiveData<String>()
    val orderCriteria = MutableLiveData(ProjectEnum.SortType.DEFAULT)
    val isFilterEnabled = MutableLiveData(true)
    val showDefaultView = MutableLiveData(true)

    val tenures = LinkedHashSet<ProjectEnum.Tenure>()
    val typesOfArea = LinkedHashSet<ProjectEnum.TypeOfArea>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val projects = MutableLiveData<ArrayList<TransactionSearchResultPO>>(ArrayList())
    val isLoadingMore = MutableLiveData(false)
    /** Whether the server may hold more projects than are shown: the last page came full. */
    val hasMore = MutableLiveData(false)

    val isShowOccupied = MediatorLiveData<Boolean>()
    val isShowEmpty = MediatorLiveData<Boolean>()

    /** Counts the searches started; a page asked for by an earlier search is dropped. */
    @Volatile
    private var searchGeneration = 0

    init {
        getViewModelComponent().inject(this)
        hintText.value = applicationContext.getString(R.string.hint_search_project)

        val update = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            isShowOccupied.value = loaded && projects.value.orEmpty().isNotEmpty()
            isShowEmpty.value = loaded && projects.value.orEmpty().isEmpty()
        }
        isShowOccupied.addSource(mainStatus, update)
        isShowOccupied.addSource(projects, update)
        isShowEmpty.addSource(mainStatus, update)
        isShowEmpty.addSource(projects, update)
    }

    fun search(text: String?) {
        searchText.value = text
        loadProjects()
    }

    fun selectOrderCriteria(sortType: ProjectEnum.SortType) {
        orderCriteria.value = sortType
        loadProjects()
    }

    /** Keeps the filter's picks; the filter button stays enabled, to change them again. */
    fun applyFilter(tenures: Collection<ProjectEnum.Tenure>, typesOfArea: Collection<ProjectEnum.TypeOfArea>) {
        this.tenures.clear()
        this.tenures.addAll(tenures)
        this.typesOfArea.clear()
        this.typesOfArea.addAll(typesOfArea)
        loadProjects()
    }

    /** Searches the first page of projects for the current name, order and filter. */
    fun loadProjects() {
        showDefaultView.value = false
        searchGeneration++
        isLoadingMore.value = false
        mainStatus.value = ApiStatus.StatusKey.LOADING
        requestPage(0, onFound = { found ->
            projects.postValue(found)
            mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
        }, onFailed = { mainStatus.postValue(it) })
    }

    /** Adds the next page to the projects shown, unless one is on its way or the last was the end. */
    fun loadMore() {
        val shown = projects.value.orEmpty()
        if (mainStatus.value != ApiStatus.StatusKey.SUCCESS || isLoadingMore.value == true || hasMore.value != true) return
        isLoadingMore.value = true
        requestPage(shown.size, onFound = { found ->
            projects.postValue(ArrayList(shown + found))
            isLoadingMore.postValue(false)
        }, onFailed = { isLoadingMore.postValue(false) })
    }

    private fun requestPage(startIndex: Int, onFound: (ArrayList<TransactionSearchResultPO>) -> Unit, onFailed: (ApiStatus.StatusKey) -> Unit) {
        val generation = searchGeneration
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.searchProjects(searchText.value, orderCriteria.value, tenures, typesOfArea, startIndex, PAGE_SIZE),
            onSuccess = { found ->
                if (generation == searchGeneration) {
                    hasMore.postValue(found.size == PAGE_SIZE)
                    onFound(found)
                }
            },
            onFail = { if (generation == searchGeneration) onFailed(ApiStatus.StatusKey.FAIL) },
            onError = { if (generation == searchGeneration) onFailed(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
