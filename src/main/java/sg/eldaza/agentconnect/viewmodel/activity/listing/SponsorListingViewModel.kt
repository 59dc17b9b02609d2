package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.CommunityRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.api.CommunityEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Sponsoring a listing's community post: for how long, and which addresses it reaches (a hyper
 * target, kept as a template to use again).
 */
class SponsorListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val selectedDuration = MutableLiveData(CommunityEnum.SponsorDuration.ONE_WEEK)

    /** The saved hyper target templates; only the first few show until the agent asks for all. */
    val hyperTargetTemplates = MutableLiveData<List<CommunityHyperTargetTemplatePO>>(emptyList())

    val isShowAllHyperTemplates = MutableLiveData(false)

    val existingHyperTargetTemplatePO = MutableLiveData<CommunityHyperTargetTemplatePO>()

    val newHyperTargetTemplatePO = MutableLiveData<CommunityHyperTargetTemplatePO>()

    val newHyperTargetSelectedAddressCount = MutableLiveData(0)

    val newHyperTargetTotalAvailableAddressCount = MutableLiveData(0)

    val newHyperTargetAddressesPercentage = MediatorLiveData<Int>()

    val newHyperTargetSelectedAddressCountLabel: LiveData<String> = Transformations.map(newHyperTargetSelectedAddressCount) {
        NumberUtil.formatThousand(it ?: 0)
    }

    val newHyperTargetTotalAvailableAddressCountLabel: LiveData<String> = Transformations.map(newHyperTargetTotalAvailableAddressCount) {
        NumberUtil.formatThousand(it ?: 0)
    }

    val isShowHyperTargetTemplates = MediatorLiveData<Boolean>()

    val isShowMoreHyperTemplatesButton: LiveData<Boolean> = Transformations.map(hyperTargetTemplates) {
        it.orEmpty().size > TEMPLATES_SHOWN
    }

    val showMoreHyperTemplatesButtonText: LiveData<String> = Transformations.map(isShowAllHyperTemplates) {
        applicationContext.getString(if (it == true) R.string.button_show_less else R.string.button_show_more)
    }

    /** With no template saved and none being made, the agent is offered to create a target. */
    val isShowNoTemplateCreateNewTargetButton = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        listOf(newHyperTargetSelectedAddressCount, newHyperTargetTotalAvailableAddressCount).forEach { source ->
            newHyperTargetAddressesPercentage.addSource(source) {
                val total = newHyperTargetTotalAvailableAddressCount.value ?: 0
                newHyperTargetAddressesPercentage.value =
                    if (total > 0) (newHyperTargetSelectedAddressCount.value ?: 0) * 100 / total else 0
            }
        }
        listOf(mainStatus, hyperTargetTemplates).forEach { source ->
            isShowHyperTargetTemplates.addSource(source) {
                isShowHyperTargetTemplates.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS &&
                    hyperTargetTemplates.value.orEmpty().isNotEmpty()
            }
        }
        listOf(mainStatus, hyperTargetTemplates, newHyperTargetTemplatePO).forEach { source ->
            isShowNoTemplateCreateNewTargetButton.addSource(source) {
                isShowNoTemplateCreateNewTargetButton.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS &&
                    hyperTargetTemplates.value.orEmpty().isEmpty() && newHyperTargetTemplatePO.value == null
            }
        }
    }

    fun isDurationSelected(sponsorDuration: CommunityEnum.SponsorDuration?): Boolean =
        sponsorDuration != null && selectedDuration.value == sponsorDuration

    companion object {
        const val TEMPLATES_SHOWN = 3
    }
}
