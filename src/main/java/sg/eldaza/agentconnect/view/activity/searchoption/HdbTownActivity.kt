package sg.eldaza.agentconnect.view.activity.searchoption

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityHdbTownBinding
import sg.eldaza.agentconnect.databinding.ListItemHdbTownBinding
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.HdbTownSearchViewModel

/** The HDB towns to search listings in; the toolbar's search item hands the picked towns on. */
class HdbTownActivity : BaseSearchOptionActivity() {

    lateinit var binding: ActivityHdbTownBinding

    lateinit var viewModel: HdbTownSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(HdbTownSearchViewModel::class.java)
        binding = ActivityHdbTownBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.toolbar.setTitle(R.string.search_option_title_hdb_towns)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.menu.add(R.string.search_option_button_search).setOnMenuItemClickListener {
            handBack(viewModel.selection.searchText)
            true
        }
        binding.rvHdbTowns.layoutManager = LinearLayoutManager(this)
        binding.rvHdbTowns.adapter = adapter
        val show = {
            adapter.submit(viewModel.hdbTowns.value.orEmpty().map { town ->
                SearchOptionAdapter.Row(ListItemHdbTownBinding::inflate) {
                    it.hdbTown = town
                    it.cbHdbTown.isChecked = viewModel.selection.isSelected(town.townName)
                    it.root.setOnClickListener { viewModel.selection.toggle(town.townName.orEmpty()) }
                    it.cbHdbTown.setOnClickListener { viewModel.selection.toggle(town.townName.orEmpty()) }
                }
            })
        }
        viewModel.hdbTowns.observe(this) { show() }
        viewModel.selection.observe(this) { show() }
        if (savedInstanceState == null) viewModel.loadHdbTowns()
    }
}
