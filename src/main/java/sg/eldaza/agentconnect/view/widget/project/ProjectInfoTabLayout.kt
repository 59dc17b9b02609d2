package sg.eldaza.agentconnect.view.widget.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import sg.eldaza.agentconnect.databinding.TabLayoutProjectInfoBinding

/**
 * The project info screen's two tabs: project info (0) and planning decisions (1). A tap selects
 * its tab and is handed to onTabSelected with the tab's position.
 */
class ProjectInfoTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: TabLayoutProjectInfoBinding =
        TabLayoutProjectInfoBinding.inflate(LayoutInflater.from(context), this, true)

    var onTabSelected: ((Int) -> Unit)? = null

    var selectedPosition: Int = 0
        set(value) {
            field = value
            binding.btnTabProjectInfo.isSelected = value == 0
            binding.btnTabPlanningDecisions.isSelected = value == 1
        }

    init {
        selectedPosition = 0
        binding.btnTabProjectInfo.setOnClickListener { select(0) }
        binding.btnTabPlanningDecisions.setOnClickListener { select(1) }
    }

    private fun select(position: Int) {
        selectedPosition = position
        onTabSelected?.invoke(position)
    }
}
