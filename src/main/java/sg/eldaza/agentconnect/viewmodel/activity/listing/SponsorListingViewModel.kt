/*
 * load fetches the sponsor summary first, then fetches the hyper target templates only if that
 * succeeds, so mainStatus reaches SUCCESS only after both are in. The MediatorLiveData fields set
 * up in init work out the address percentage and whether to show the template list or the
 * create-target button from their sources. confirm checks the header and the agreement, then sends
 * the listing, duration, header, remark and picked template id. Failures from load and confirm
 * both go through fail, which reports the error and posts FAIL to mainStatus.
 */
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
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.api.community.CommunityPostListingSponsoredPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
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

    /**
     * Set by load; confirm sponsors this id.
     */
    var listingId: Int = 0

    /** The listing sponsored, as the community post shows it, and the sponsoring credits left. */
    val summary = MutableLiveData<ActivateSrxCreditListingSummaryPO>()

    /**
     * Prefilled by load with the first listing's name; confirm needs it to be non-blank once
     * trimmed.
     */
    val header = MutableLiveData<String>()

    val remark = MutableLiveData<String>()

    /**
     * Set by confirm: a message when the header is blank, null otherwise.
     */
    val errorHeader = MutableLiveData<String>()

    /**
     * confirm sends nothing until this is true.
     */
    val isAgreed = MutableLiveData(false)

    /** Every kind of credit in the agent's wallet. */
    val credits = MutableLiveData<List<UserCreditPO>>()

    /** Set once the server took the sponsorship. */
    val sponsored = MutableLiveData<CommunityPostListingSponsoredPO>()

    /**
     * The plural form follows creditsAvailable, so 1 gives the singular form and 5 gives the
     * plural form with 5.
     */
    val creditsAvailableLabel: LiveData<String> = Transformations.map(summary) {
        applicationContext.resources.getQuantityString(R.plurals.label_credits_count, it.creditsAvailable, it.creditsAvailable)
    }

    /**
     * Defaults to one week; selectDuration only ever sets a non-null value, which the !! in
     * confirm depends on.
     */
    val selectedDuration = MutableLiveData(CommunityEnum.SponsorDuration.ONE_WEEK)

    /** The saved hyper target templates; only the first few show until the agent asks for all. */
    val hyperTargetTemplates = MutableLiveData<List<CommunityHyperTargetTemplatePO>>(emptyList())

    val isShowAllHyperTemplates = MutableLiveData(false)

    /**
     * The saved template picked; confirm sends its id, or null when none is picked.
     */
    val existingHyperTargetTemplatePO = MutableLiveData<CommunityHyperTargetTemplatePO>()

    val newHyperTargetTemplatePO = MutableLiveData<CommunityHyperTargetTemplatePO>()

    /**
     * Feeds both the formatted label and the percentage below.
     */
    val newHyperTargetSelectedAddressCount = MutableLiveData(0)

    val newHyperTargetTotalAvailableAddressCount = MutableLiveData(0)

    /**
     * Recomputed in init whenever either address count changes.
     */
    val newHyperTargetAddressesPercentage = MediatorLiveData<Int>()

    val newHyperTargetSelectedAddressCountLabel: LiveData<String> = Transformations.map(newHyperTargetSelectedAddressCount) {
        NumberUtil.formatThousand(it ?: 0)
    }

    val newHyperTargetTotalAvailableAddressCountLabel: LiveData<String> = Transformations.map(newHyperTargetTotalAvailableAddressCount) {
        NumberUtil.formatThousand(it ?: 0)
    }

    val isShowHyperTargetTemplates = MediatorLiveData<Boolean>()

    /**
     * Shows the button only when there are more templates than TEMPLATES_SHOWN: 4 templates give
     * true, 3 give false.
     */
    val isShowMoreHyperTemplatesButton: LiveData<Boolean> = Transformations.map(hyperTargetTemplates) {
        it.orEmpty().size > TEMPLATES_SHOWN
    }

    /**
     * Reads show less while all templates show, and show more otherwise.
     */
    val showMoreHyperTemplatesButtonText: LiveData<String> = Transformations.map(isShowAllHyperTemplates) {
        applicationContext.getString(if (it == true) R.string.button_show_less else R.string.button_show_more)
    }

    /** With no template saved and none being made, the agent is offered to create a target. */
    val isShowNoTemplateCreateNewTargetButton = MediatorLiveData<Boolean>()

    /** What the chosen duration costs, a credit a week. */
    val deductibleLabel: LiveData<String> = Transformations.map(selectedDuration) {
        // A null duration falls back to ONE_WEEK. Integer division drops any remainder, so a value
        // of 14 gives 2 credits.
        val credits = (it ?: CommunityEnum.SponsorDuration.ONE_WEEK).value / 7
        applicationContext.resources.getQuantityString(R.plurals.label_credits_deductible, credits, credits)
    }

    init {
        getViewModelComponent().inject(this)

        // A whole percent rounded down, for example 250 of 1,000 gives 25. A total of 0 gives 0
        // rather than dividing by zero.
        listOf(newHyperTargetSelectedAddressCount, newHyperTargetTotalAvailableAddressCount).forEach { source ->
            newHyperTargetAddressesPercentage.addSource(source) {
                val total = newHyperTargetTotalAvailableAddressCount.value ?: 0
                newHyperTargetAddressesPercentage.value =
                    if (total > 0) (newHyperTargetSelectedAddressCount.value ?: 0) * 100 / total else 0
            }
        }
        // True only when loading has succeeded and at least one template exists. It listens to
        // both sources so a change in either updates it.
        listOf(mainStatus, hyperTargetTemplates).forEach { source ->
            isShowHyperTargetTemplates.addSource(source) {
                isShowHyperTargetTemplates.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS &&
                    hyperTargetTemplates.value.orEmpty().isNotEmpty()
            }
        }
        // Also watches newHyperTargetTemplatePO, so starting a new target hides the button.
        listOf(mainStatus, hyperTargetTemplates, newHyperTargetTemplatePO).forEach { source ->
            isShowNoTemplateCreateNewTargetButton.addSource(source) {
                isShowNoTemplateCreateNewTargetButton.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS &&
                    hyperTargetTemplates.value.orEmpty().isEmpty() && newHyperTargetTemplatePO.value == null
            }
        }
    }

    /** The listing and the hyper target templates; mainStatus turns to SUCCESS once both are in. */
    fun load(listingId: Int) {
        // Stored before the requests so that confirm sponsors this listing.
        this.listingId = listingId
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // The templates are requested inside the summary's onSuccess, so a failed summary never
        // loads them. The header becomes null when the summary has no listings.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getActivateSrxCreditListings(ListingManagementEnum.SrxCreditType.SPONSOR.value, listingId),
            onSuccess = { response ->
                summary.postValue(response.summary)
                header.postValue(response.summary.listings.firstOrNull()?.name)
                ApiUtil.performRequest(
                    context = applicationContext,
                    apiCall = communityRepository.getHyperTargetTemplates(),
                    onSuccess = {
                        hyperTargetTemplates.postValue(it)
                        mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                    },
                    onFail = { fail(it) },
                    onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
                )
            },
            onFail = { fail(it) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** The agent's wallet, every kind of credit. */
    fun loadCredits() {
        // Does not touch mainStatus; failures only go to ErrorUtil.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentCredits(),
            onSuccess = { credits.postValue(it) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(it.message.orEmpty()) }
        )
    }

    fun selectDuration(duration: CommunityEnum.SponsorDuration) {
        selectedDuration.value = duration
    }

    fun selectHyperTargetTemplate(template: CommunityHyperTargetTemplatePO) {
        // Picking the template already picked clears it (takeIf yields null); picking another one
        // replaces it.
        existingHyperTargetTemplatePO.value = template.takeIf { it != existingHyperTargetTemplatePO.value }
    }

    /** A template just saved: it joins the templates, first, and is the one picked. */
    fun useHyperTargetTemplate(template: CommunityHyperTargetTemplatePO) {
        // Puts the template first and drops any older entry with the same id, so it is never
        // listed twice.
        hyperTargetTemplates.value = listOf(template) + hyperTargetTemplates.value.orEmpty().filter { it.id != template.id }
        existingHyperTargetTemplatePO.value = template
    }

    /** Sponsors the listing's post with the header and remark given, once the terms are agreed. */
    fun confirm() {
        // A null header counts as empty.
        val headerText = header.value?.trim().orEmpty()
        // Set on every confirm, so fixing the header clears the old error.
        errorHeader.value = if (headerText.isEmpty()) applicationContext.getString(R.string.error_sponsor_header_required) else null
        // Stops before any request when the header is blank or the terms are not agreed.
        if (headerText.isEmpty() || isAgreed.value != true) {
            return
        }
        // Shares mainStatus with load; on success, sponsored is posted before SUCCESS.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.sponsorListing(listingId, selectedDuration.value!!.value, headerText,
                remark.value?.trim(), existingHyperTargetTemplatePO.value?.id),
            onSuccess = {
                sponsored.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { fail(it) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * The shared failure path for load and confirm.
     */
    private fun fail(error: ApiUtil.ApiError) {
        ErrorUtil.handleError(error.error)
        mainStatus.postValue(ApiStatus.StatusKey.FAIL)
    }

    /**
     * A null duration is never reported as selected.
     */
    fun isDurationSelected(sponsorDuration: CommunityEnum.SponsorDuration?): Boolean =
        sponsorDuration != null && selectedDuration.value == sponsorDuration

    companion object {
        /**
         * How many templates show before the agent asks to see them all.
         */
        const val TEMPLATES_SHOWN = 3
    }
}
