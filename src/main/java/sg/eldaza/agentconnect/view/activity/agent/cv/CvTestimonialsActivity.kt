/*
 * Shows the view model's testimonials in a CvTestimonials widget inside a scroll view. It opens
 * CvEditTestimonialDialogFragment to edit one, or with null for a new one. The dialog's answer
 * comes back as an UpdateCvTestimonial on the event bus, which this activity receives only between
 * onStart and onStop and passes to the view model. Each list the view model then publishes is
 * shown and also posted as a sticky UpdateCvTestimonialList.
 */
package sg.eldaza.agentconnect.view.activity.agent.cv

import android.os.Bundle
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.event.agent.UpdateCvTestimonial
import sg.eldaza.agentconnect.event.agent.UpdateCvTestimonialList
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.agent.cv.CvEditTestimonialDialogFragment
import sg.eldaza.agentconnect.view.widget.agent.cv.CvTestimonials
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTestimonialsViewModel

/**
 * All testimonials of the agent's own CV, each with its edit button; with EXTRA_ADD_TESTIMONIAL it
 * opens on a new one. The edit dialog's UpdateCvTestimonial is saved here, and the saved list goes to
 * the CV page as UpdateCvTestimonialList.
 */
class CvTestimonialsActivity : BaseActivity() {

    lateinit var testimonials: CvTestimonials

    lateinit var viewModel: CvTestimonialsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(CvTestimonialsViewModel::class.java)
        testimonials = CvTestimonials(this)
        setContentView(ScrollView(this).apply { addView(testimonials) })
        testimonials.onEditTestimonial = { edit(it) }
        viewModel.testimonials.observe(this) {
            testimonials.setTestimonials(it)
            // The list is posted sticky, so a CV screen that registers after this post still gets
            // the latest list.
            EventBus.getDefault().postSticky(UpdateCvTestimonialList(it))
        }
        if (savedInstanceState == null) {
            viewModel.loadTestimonials()
            // The new-testimonial dialog opens only on first creation; after rotation the fragment
            // manager restores a dialog that was already showing, so opening it again would stack
            // a second one.
            if (intent.getBooleanExtra(EXTRA_ADD_TESTIMONIAL, false)) edit(null)
        }
    }

    private fun edit(testimonial: AgentCvPO.Testimonial?) {
        // null asks the dialog for a new testimonial instead of an existing one to edit.
        CvEditTestimonialDialogFragment.newInstance(testimonial).show(supportFragmentManager, CvEditTestimonialDialogFragment.TAG)
    }

    override fun onStart() {
        super.onStart()
        // Because of the onStart and onStop pairing, a non-sticky UpdateCvTestimonial posted while
        // this screen is stopped is not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCvTestimonial(event: UpdateCvTestimonial) {
        // Whatever list the view model sets afterwards is shown and reposted by the testimonials
        // observer.
        viewModel.updateTestimonial(event)
    }

    companion object {
        const val EXTRA_ADD_TESTIMONIAL = "EXTRA_ADD_TESTIMONIAL"
    }
}
