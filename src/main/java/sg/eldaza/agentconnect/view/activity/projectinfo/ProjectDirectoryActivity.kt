package sg.eldaza.agentconnect.view.activity.projectinfo

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ActivityProjectDirectoryBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.projectinfo.ProjectDirectoryAdapter
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel

/**
 * The project directory: searches the projects named by EXTRA_SEARCH_TEXT (or typed in the header)
 * and shows them two to a row, the next page once the grid is scrolled to its end. The header's
 * sort option steps to the next order, its filter opens the filter screen, its clear button lists
 * all projects; a project opens its project info.
 */
class ProjectDirectoryActivity : BaseActivity() {

    lateinit var binding: ActivityProjectDirectoryBinding

    lateinit var viewModel: ProjectDirectoryViewModel

    private val adapter = ProjectDirectoryAdapter { project ->
        startActivity(Intent(this, ProjectInfoActivity::class.java).putExtra(ProjectInfoActivity.EXTRA_PROJECT, project))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ProjectDirectoryViewModel::class.java)
        binding = ActivityProjectDirectoryBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                if (adapter.getItemViewType(position) == ProjectDirectoryAdapter.TYPE_LOADING) 2 else 1
        }
        binding.listProjects.layoutManager = layoutManager
        binding.listProjects.adapter = adapter
        binding.listProjects.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) viewModel.loadMore()
            }
        })
        val update = { _: Any? ->
            adapter.submit(viewModel.projects.value.orEmpty(), viewModel.isLoadingMore.value == true, viewModel.hasMore.value != true)
        }
        viewModel.projects.observe(this, update)
        viewModel.isLoadingMore.observe(this, update)
        viewModel.hasMore.observe(this, update)

        val header = binding.layoutHeader
        header.btnBack.setOnClickListener { finish() }
        header.btnClear.setOnClickListener { viewModel.search(null) }
        val searchBox = { showProjectSearchBox(viewModel.hintText.value, viewModel.searchText.value) { viewModel.search(it) } }
        header.btnSearch.setOnClickListener { searchBox() }
        header.icSearch.setOnClickListener { searchBox() }
        header.btnFilterResult.setOnClickListener {
            startActivityForResult(FilterProjectActivity.newIntent(this, viewModel.tenures, viewModel.typesOfArea), REQUEST_FILTER)
        }
        header.tvSelectedSortOption.setOnClickListener { viewModel.selectOrderCriteria(viewModel.orderCriteria.value.next()) }
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_SEARCH_TEXT)?.let { viewModel.search(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK && data != null) {
            viewModel.applyFilter(FilterProjectActivity.tenures(data), FilterProjectActivity.typesOfArea(data))
        }
    }

    companion object {
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
        private const val REQUEST_FILTER = 1
    }
}
