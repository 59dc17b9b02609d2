/*
 * Keeps the testimonials of the agent's own CV in step with the server. Loading, saving and
 * deleting all go through request. request posts LOADING, then on success replaces testimonials
 * with those of the CV the call answered with, or with an empty list if there is none. A failed
 * call leaves the list untouched and posts FAIL or ERROR. The list is never edited locally: it is
 * always rebuilt from the server's answer.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.agent.UpdateCvTestimonial
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * All testimonials of the agent's own CV: added, changed and deleted on the server.
 */
class CvTestimonialsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentRepository: AgentRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val testimonials = MutableLiveData<ArrayList<AgentCvPO.Testimonial>>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTestimonials() {
        // This answer carries the CV inside agentCvPO, so the selector picks it out before its
        // testimonials are read.
        request(agentRepository.getAgentCv(null)) { it.agentCvPO }
    }

    /** Applies an edit dialog's result: a new or changed testimonial, or one to delete. */
    fun updateTestimonial(update: UpdateCvTestimonial) {
        // Deleting sends only the testimonial's id; saving sends the whole testimonial, whether
        // new or changed.
        val call = if (update.isDelete) {
            agentRepository.deleteAgentCvTestimonial(update.testimonial.testimonialId)
        } else {
            agentRepository.saveAgentCvTestimonial(update.testimonial)
        }
        // Save and delete answer with the CV itself, so the selector passes it through unchanged.
        request(call) { it }
    }

    /**
     * cvOf extracts the CV from each answer type, letting calls with different response types
     * share the same callbacks.
     */
    private fun <T> request(call: Call<T>, cvOf: (T) -> AgentCvPO?) {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = call,
            onSuccess = {
                testimonials.postValue(cvOf(it)?.testimonials ?: ArrayList())
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}
