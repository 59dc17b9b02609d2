package sg.eldaza.agentconnect.view.adapter.project

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are one binding each: inflate makes a row's binding, bind fills it with its
 * item (and position). The rows of the project, X-value and report screens.
 */
class SimpleBindingAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<SimpleBindingAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
