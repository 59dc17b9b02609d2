/*
 * Shows a project's key info at once and loads its photos and nearby amenities from the server.
 * loadProject builds keyInfo from the search result. It asks for amenities only when both
 * coordinates are known, and for photos only when the project has an id. Only the photo request
 * drives mainStatus. The has-flags and photosOfType split photos by their type string.
 * selectedFloorPlanUrl follows the photos and the block, floor and unit selections.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.project

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.model.app.ProjectKeyInfo
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * A project's info: its key info, the amenities around it, and its site maps, floor plans and
 * elevation maps. A floor plan is picked by block, floor and unit.
 */
class ProjectInfoFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var projectRepository: ProjectRepository

    @Inject
    lateinit var applicationContext: Context

    val keyInfo = MutableLiveData<List<ProjectKeyInfo>>(emptyList())
    val photos = MutableLiveData<List<PhotoPO>>(emptyList())
    val amenities = MutableLiveData<List<AmenitiesPO>>(emptyList())
    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /**
     * True when at least one photo carries the type. An empty list, or one not loaded yet, gives
     * false.
     */
    val hasSiteMaps: LiveData<Boolean> = Transformations.map(photos) { list -> list.any { it.type == TYPE_SITE_MAP } }
    val hasFloorPlans: LiveData<Boolean> = Transformations.map(photos) { list -> list.any { it.type == TYPE_FLOOR_PLAN } }
    val hasElevationMaps: LiveData<Boolean> = Transformations.map(photos) { list -> list.any { it.type == TYPE_ELEVATION_MAP } }

    val selectedBlock = MutableLiveData<String>()
    val selectedFloor = MutableLiveData<String>()
    val selectedUnit = MutableLiveData<String>()

    /** The floor plan of the picked block, floor and unit; null until one matches. */
    val selectedFloorPlanUrl: LiveData<String> = MediatorLiveData<String>().apply {
        // Compares with ==, so an unpicked (null) block, floor or unit matches only photos whose
        // field is also null. For example, block "12", floor "05" and unit "03" pick the first
        // floor plan with all three, or null if none matches.
        val update = { _: Any? ->
            value = photos.value.orEmpty().firstOrNull {
                it.type == TYPE_FLOOR_PLAN && it.block == selectedBlock.value && it.floor == selectedFloor.value && it.unit == selectedUnit.value
            }?.url
        }
        addSource(photos, update)
        addSource(selectedBlock, update)
        addSource(selectedFloor, update)
        addSource(selectedUnit, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** Shows the project's key info and asks the server for its photos and, where it is known, the amenities around it. */
    fun loadProject(project: TransactionSearchResultPO) {
        // Set directly, so this must be called on the main thread. Each label is a string resource
        // paired with the matching value from the result.
        keyInfo.value = listOf(
            ProjectKeyInfo(R.string.label_project_type, project.projectType),
            ProjectKeyInfo(R.string.label_project_tenure, project.tenure),
            ProjectKeyInfo(R.string.label_project_completion, project.getCompletedFullDescription(applicationContext)),
            ProjectKeyInfo(R.string.label_project_district, project.getDistrictFullDescription(applicationContext))
        )
        // Failures post an empty list so that amenities from an earlier project are not left
        // showing. This request never touches mainStatus.
        if (project.latitude != null && project.longitude != null) {
            ApiUtil.performRequest(
                context = applicationContext,
                apiCall = projectRepository.getAmenitiesAround(project.latitude, project.longitude),
                onSuccess = { amenities.postValue(it) },
                onFail = { amenities.postValue(emptyList()) },
                onError = { amenities.postValue(emptyList()) }
            )
        }
        // Returning here skips only the photos. The amenities request above has already been sent,
        // and mainStatus stays as it was.
        val projectId = project.id ?: return
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.getProjectPhotos(projectId),
            onSuccess = { found ->
                photos.postValue(found)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * Reads the current photos once, without observing them. For example, TYPE_SITE_MAP returns
     * every site map in list order.
     */
    fun photosOfType(type: String): List<PhotoPO> = photos.value.orEmpty().filter { it.type == type }

    companion object {
        /**
         * These constants are matched against PhotoPO.type exactly, case included.
         */
        const val TYPE_SITE_MAP = "SITE_MAP"
        const val TYPE_FLOOR_PLAN = "FLOOR_PLAN"
        const val TYPE_ELEVATION_MAP = "ELEVATION_MAP"
    }
}
