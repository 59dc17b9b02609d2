package sg.eldaza.agentconnect.view.fragment.project

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.FragmentPlanningDecisionsBinding
import sg.eldaza.agentconnect.databinding.ListItemPlanningDecisionBinding
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.view.adapter.project.PlanningDecisionTypeAdapter
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel

/**
 * The planning decisions tab: the decisions around the project, each unfolding to its description
 * when tapped. The filter button shows the decision types; picking one keeps that type's decisions.
 */
class PlanningDecisionsFragment : BaseFragment() {

    lateinit var binding: FragmentPlanningDecisionsBinding
    lateinit var viewModel: PlanningDecisionsViewModel

    private val expanded = HashSet<PlanningDecisionPO>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(PlanningDecisionsViewModel::class.java)
        binding = FragmentPlanningDecisionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val decisions = SimpleBindingAdapter<PlanningDecisionPO, ListItemPlanningDecisionBinding>(
            { i, parent -> ListItemPlanningDecisionBinding.inflate(i, parent, false) }, { row, decision, _ ->
                row.planningDecisionPO = decision
                row.isExpand = decision in expanded
                row.layoutHeader.setOnClickListener {
                    if (!expanded.remove(decision)) expanded.add(decision)
                    row.isExpand = decision in expanded
                }
            })
        binding.listPlanningDecision.layoutManager = LinearLayoutManager(requireContext())
        binding.listPlanningDecision.adapter = decisions
        viewModel.filteredDecisions.observe(viewLifecycleOwner) { decisions.items = it }

        val allTypes = getString(R.string.label_all_decision_types)
        val types = PlanningDecisionTypeAdapter(NameValuePO(allTypes, allTypes)) { type ->
            viewModel.selectType(type)
            binding.layoutDecisionTypes.visibility = View.GONE
        }
        binding.listPlanningDecisionType.layoutManager = LinearLayoutManager(requireContext())
        binding.listPlanningDecisionType.adapter = types
        binding.layoutDecisionTypes.visibility = View.GONE
        binding.btnFilter.setOnClickListener {
            binding.layoutDecisionTypes.visibility = if (binding.layoutDecisionTypes.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        val showTypes = { _: Any? ->
            types.submit(viewModel.decisionTypes.value.orEmpty(), viewModel.selectedType.value)
            binding.btnFilter.text = viewModel.selectedType.value?.value ?: allTypes
        }
        viewModel.decisionTypes.observe(viewLifecycleOwner, showTypes)
        viewModel.selectedType.observe(viewLifecycleOwner, showTypes)

        if (savedInstanceState == null || viewModel.decisionTypes.value == null) {
            (requireArguments().getSerializable(ARG_PROJECT) as TransactionSearchResultPO).id?.let { viewModel.loadPlanningDecisions(it) }
        }
        return binding.root
    }

    companion object {
        private const val ARG_PROJECT = "project"

        fun newInstance(project: TransactionSearchResultPO) = PlanningDecisionsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_PROJECT, project) }
        }
    }
}
