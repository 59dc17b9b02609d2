package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectsViewModel

/**
 * The projects the group search found transactions in, with how many each, most first; it loads
 * again after each search of the screen. A tap opens that project's transactions.
 */
class TransactionProjectsFragment : BaseFragment() {

    lateinit var viewModel: TransactionProjectsViewModel

    lateinit var list: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(TransactionProjectsViewModel::class.java)
        val search = ViewModelProvider(requireActivity(), factory).get(GroupTransactionsViewModel::class.java)
        val adapter = ProjectCountAdapter { name ->
            startActivity(ProjectTransactionsActivity.intent(requireContext(), name, search.propertyMainType.value))
        }
        list = RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = adapter
        }
        viewModel.projects.observe(viewLifecycleOwner) { adapter.projects = it }
        search.mainStatus.observe(viewLifecycleOwner) { status ->
            val text = search.searchText.value
            if (status == ApiStatus.StatusKey.SUCCESS && text != null) {
                viewModel.loadProjects(
                    text, search.ownershipType.value ?: ListingEnum.OwnershipType.SALE,
                    search.propertyMainType.value ?: ListingEnum.PropertyMainType.HDB, search.filter.value!!
                )
            }
        }
        return list
    }

    /** One line a project: its name and how many transactions it has. */
    private class ProjectCountAdapter(private val onProjectClicked: (String) -> Unit) : RecyclerView.Adapter<ProjectCountAdapter.ViewHolder>() {

        class ViewHolder(val text: AppCompatTextView) : RecyclerView.ViewHolder(text)

        var projects: List<Pair<String, Int>> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(AppCompatTextView(parent.context))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val (name, count) = projects[position]
            holder.text.text = holder.text.context.getString(R.string.label_project_transaction_count, name, count)
            holder.text.setOnClickListener { onProjectClicked(name) }
        }

        override fun getItemCount(): Int = projects.size
    }
}
