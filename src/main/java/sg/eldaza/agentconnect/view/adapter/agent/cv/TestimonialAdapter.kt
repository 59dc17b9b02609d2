/*
 * Copies the testimonials on setTestimonials and redraws all rows. Each row gets its testimonial
 * both through the binding and as the text of tvTestimonial. Read more opens a dialog titled with
 * the client's name and holding the full testimonial text.
 */
package sg.eldaza.agentconnect.view.adapter.agent.cv

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemTestimonial1Binding
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO

/**
 * The testimonials on the CV page; read more shows one whole.
 */
class TestimonialAdapter : RecyclerView.Adapter<TestimonialAdapter.TestimonialViewHolder>() {

    private val testimonials = ArrayList<AgentCvPO.Testimonial>()

    class TestimonialViewHolder(val binding: ListItemTestimonial1Binding) : RecyclerView.ViewHolder(binding.root)

    fun setTestimonials(items: List<AgentCvPO.Testimonial>) {
        testimonials.clear()
        testimonials.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TestimonialViewHolder(ListItemTestimonial1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = testimonials.size

    override fun onBindViewHolder(holder: TestimonialViewHolder, position: Int) {
        val testimonial = testimonials[position]
        holder.binding.testimonial = testimonial
        holder.binding.tvTestimonial.text = testimonial.testimonial
        holder.binding.executePendingBindings()
        holder.binding.tvReadMore.setOnClickListener {
            // Uses the tapped view's context and the framework AlertDialog, not the AppCompat one;
            // OK only closes it.
            AlertDialog.Builder(it.context).setTitle(testimonial.clientName).setMessage(testimonial.testimonial)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }
}
