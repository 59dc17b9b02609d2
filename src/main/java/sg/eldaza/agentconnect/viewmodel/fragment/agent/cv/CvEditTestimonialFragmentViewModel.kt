package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.event.agent.UpdateCvTestimonial
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Writes or changes one testimonial of the CV; the result goes to the testimonials page, which saves it.
 */
class CvEditTestimonialFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val clientName = MutableLiveData<String>()

    val testimonial = MutableLiveData<String>()

    /** The testimonial to save or delete, once the agent is done. */
    val testimonialUpdate = MutableLiveData<UpdateCvTestimonial>()

    private var testimonialId = 0

    init {
        getViewModelComponent().inject(this)
    }

    fun setTestimonial(existing: AgentCvPO.Testimonial?) {
        testimonialId = existing?.testimonialId ?: 0
        clientName.value = existing?.clientName.orEmpty()
        testimonial.value = existing?.testimonial.orEmpty()
    }

    /** Hands on the testimonial when both the client's name and the text are filled; false if not. */
    fun saveTestimonial(): Boolean {
        val name = clientName.value?.trim().orEmpty()
        val text = testimonial.value?.trim().orEmpty()
        if (name.isEmpty() || text.isEmpty()) {
            return false
        }
        testimonialUpdate.value = UpdateCvTestimonial(AgentCvPO.Testimonial(testimonialId, name, text), false)
        return true
    }

    fun deleteTestimonial() {
        if (testimonialId != 0) {
            testimonialUpdate.value = UpdateCvTestimonial(
                AgentCvPO.Testimonial(testimonialId, clientName.value, testimonial.value), true
            )
        }
    }
}
