package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.GridItemSpecialFeatureBinding
import sg.eldaza.agentconnect.databinding.GridItemSpecialFeatureTitleBinding
import sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse

/**
 * The filter's special features, fixtures and areas: each kind's title, whose select-all picks or
 * drops the kind's features, then a check box for each feature, two to a row.
 */
class SpecialFeaturesAdapter(
    private val onToggle: (LookupListingFeaturesFixturesAreasResponse.Data) -> Unit,
    private val onToggleAll: (List<LookupListingFeaturesFixturesAreasResponse.Data>) -> Unit
) : RecyclerView.Adapter<SpecialFeaturesAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class Title(val title: String, val features: List<LookupListingFeaturesFixturesAreasResponse.Data>)

    private val rows = ArrayList<Any>()
    private var selectedIds: Set<Int> = emptySet()

    /** Titles take the whole row. */
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int = if (rows[position] is Title) 2 else 1
    }

    fun submit(kinds: List<Pair<String, List<LookupListingFeaturesFixturesAreasResponse.Data>>>, selectedIds: Set<Int>) {
        rows.clear()
        kinds.filter { it.second.isNotEmpty() }.forEach { (title, features) ->
            rows.add(Title(title, features))
            rows.addAll(features)
        }
        this.selectedIds = selectedIds
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = if (rows[position] is Title) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == 0) GridItemSpecialFeatureTitleBinding.inflate(inflater, parent, false)
            else GridItemSpecialFeatureBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is GridItemSpecialFeatureTitleBinding -> {
                val title = rows[position] as Title
                binding.title = title.title
                binding.isSelectAll = selectedIds.containsAll(title.features.map { it.id })
                binding.tvSelectState.setOnClickListener { onToggleAll(title.features) }
            }
            is GridItemSpecialFeatureBinding -> {
                val feature = rows[position] as LookupListingFeaturesFixturesAreasResponse.Data
                binding.data = feature
                binding.cbFeatureItem.setOnCheckedChangeListener(null)
                binding.cbFeatureItem.isChecked = feature.id in selectedIds
                binding.cbFeatureItem.setOnCheckedChangeListener { _, _ -> onToggle(feature) }
            }
        }
        holder.binding.executePendingBindings()
    }
}
