package sg.eldaza.agentconnect.view.activity.projectinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ActivityProjectDirectoryBinding
import sg.eldaza.agentconnect.databinding.GridItemProjectDirectoryBinding
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel

/**
 * The project directory: searches the projects named by EXTRA_SEARCH_TEXT and shows them two to a
 * row. The header's sort option steps to the next order; its clear button lists all projects.
 */
class ProjectDirectoryActivity : BaseActivity() {

    lateinit var binding: ActivityProjectDirectoryBinding

    lateinit var viewModel: ProjectDirectoryViewModel

    private val adapter = ProjectAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ProjectDirectoryViewModel::class.java)
        binding = ActivityProjectDirectoryBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.listProjects.layoutManager = GridLayoutManager(this, 2)
        binding.listProjects.adapter = adapter
        viewModel.projects.observe(this) { adapter.submit(it) }
        binding.layoutHeader.btnBack.setOnClickListener { finish() }
        binding.layoutHeader.btnClear.setOnClickListener { viewModel.search(null) }
        binding.layoutHeader.tvSelectedSortOption.setOnClickListener {
            val types = ProjectEnum.SortType.values()
            viewModel.selectOrderCriteria(types[((viewModel.orderCriteria.value?.ordinal ?: 0) + 1) % types.size])
        }
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_SEARCH_TEXT)?.let { viewModel.search(it) }
        }
    }

    private class ProjectAdapter : RecyclerView.Adapter<ProjectAdapter.Holder>() {
        private val projects = ArrayList<TransactionSearchResultPO>()

        class Holder(val binding: GridItemProjectDirectoryBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<TransactionSearchResultPO>) {
            projects.clear()
            projects.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(GridItemProjectDirectoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.project = projects[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = projects.size
    }

    companion object {
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
    }
}
