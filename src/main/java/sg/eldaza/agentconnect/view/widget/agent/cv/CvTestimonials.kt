/*
 * Rebuilds its rows from scratch on each setTestimonials call, stacking them top to bottom.
 * Construction casts the application context to AgentConnectApplication to inject dialogUtil, so
 * any other application class throws here.
 */
package sg.eldaza.agentconnect.view.widget.agent.cv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.databinding.ListItemTestimonial2Binding
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.util.DialogUtil

/**
 * The testimonials of the agent's own CV, one row each with an edit button that hands the
 * testimonial to onEditTestimonial.
 */
class CvTestimonials @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    @Inject
    lateinit var dialogUtil: DialogUtil

    /**
     * Read when the button is tapped, not when rows are built, so a listener set after
     * setTestimonials still gets taps; null makes the edit buttons do nothing.
     */
    var onEditTestimonial: ((AgentCvPO.Testimonial) -> Unit)? = null

    init {
        orientation = VERTICAL
        (context.applicationContext as AgentConnectApplication).viewModelComponent.inject(this)
    }

    fun setTestimonials(testimonials: List<AgentCvPO.Testimonial>) {
        // Clearing first makes a repeat call replace the rows rather than append; an empty list
        // leaves the view empty.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        testimonials.forEach { testimonial ->
            val item = ListItemTestimonial2Binding.inflate(inflater, this, false)
            item.testimonial = testimonial
            item.tvTestimonial.text = testimonial.testimonial
            // Applies the binding now instead of on the next frame.
            item.executePendingBindings()
            item.ibTestimonialEdit.setOnClickListener { onEditTestimonial?.invoke(testimonial) }
            addView(item.root)
        }
    }
}
