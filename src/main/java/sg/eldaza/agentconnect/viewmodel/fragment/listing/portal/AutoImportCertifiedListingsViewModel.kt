/*
 * Keeps the home owners picked from the phone's contacts and the invitation text, and sends one
 * invite request for all of them. addContact and removeContact each replace the contacts list with
 * a new one, and that list drives both the enabled state and the count label of the send button.
 * sendInvite reads the phone numbers and the template at call time and reports the request's
 * progress through inviteStatus.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.app.DeviceContact
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Inviting home owners, picked from the phone's contacts, to certify the imported listings.
 */
class AutoImportCertifiedListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    val contacts = MutableLiveData<List<DeviceContact>>(emptyList())

    /** The invitation message sent to the home owners. */
    val template = MutableLiveData<String>()

    val isActionBtnEnabled: LiveData<Boolean> = Transformations.map(contacts) { !it.isNullOrEmpty() }

    val actionBtnLabel: LiveData<String> = Transformations.map(contacts) {
        // The lambda runs only once the label is observed, which is after init has injected
        // applicationContext; the contact count picks the plural form and is also its format
        // argument, so 3 contacts give the plural for 3 filled with 3.
        applicationContext.resources.getQuantityString(R.plurals.button_send_invite_count, it?.size ?: 0, it?.size ?: 0)
    }

    val inviteStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
        template.value = applicationContext.getString(R.string.label_certified_listing_invitation)
    }

    /** Adds a home owner picked from the phone's contacts, once. */
    fun addContact(contact: DeviceContact) {
        // A contact whose phone number is already listed is dropped and the new one appended, so
        // with [A 123] adding B 123 gives [B 123].
        contacts.value = contacts.value.orEmpty().filter { it.phoneNumber != contact.phoneNumber } + contact
    }

    fun removeContact(contact: DeviceContact) {
        // Removes the first entry equal to the given contact, matched by equality rather than by
        // phone number; an absent contact leaves the list as it was.
        contacts.value = contacts.value.orEmpty() - contact
    }

    fun sendInvite() {
        val numbers = contacts.value.orEmpty().map { it.phoneNumber }
        if (numbers.isEmpty()) {
            return
        }
        inviteStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.inviteHomeOwners(numbers, template.value.orEmpty()),
            onSuccess = { inviteStatus.postValue(ApiStatus.StatusKey.SUCCESS) },
            onFail = {
                ErrorUtil.handleError(it.error)
                inviteStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { inviteStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}
