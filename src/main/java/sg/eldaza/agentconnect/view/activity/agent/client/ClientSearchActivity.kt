package sg.eldaza.agentconnect.view.activity.agent.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityClientSearchBinding
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel

/**
 * The client search: the typed text, searched for as a client's name, or, with the location button
 * on, as a home's address, with the places that match it to pick from. The search goes back to the
 * clients screen as EXTRA_SEARCH_TYPE (a SearchType name) and EXTRA_SEARCH_TEXT; a blank search goes
 * back with neither, which shows all the clients again.
 */
class ClientSearchActivity : BaseActivity() {

    lateinit var binding: ActivityClientSearchBinding

    lateinit var viewModel: SearchClientViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SearchClientViewModel::class.java)
        binding = ActivityClientSearchBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val adapter = SearchAutoCompleteAdapter()
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.onSelectEntry = { entry -> entry.displayText?.let { finishWith(GetAgentClientsResponse.SearchType.ADDRESS, it) } }
        viewModel.locations.observe(this) { entries ->
            adapter.setEntries(entries.groupBy { entry ->
                SearchAutoCompleteAdapter.EntryType.values().firstOrNull { it.name == entry.type } ?: SearchAutoCompleteAdapter.EntryType.ADDRESS
            })
        }
        binding.etSearch.setOnTextChangedListener {
            viewModel.searchText.value = it
            if (viewModel.isSearchingLocation.value == true) viewModel.findLocations(it)
        }
        binding.etSearch.binding.editText.setOnEditorActionListener { _, _, _ ->
            viewModel.search().let { finishWith(it?.first, it?.second) }
            true
        }
        binding.btnCurrentLocation.setOnClickListener {
            val byLocation = viewModel.isSearchingLocation.value != true
            viewModel.setSearchingLocation(byLocation)
            viewModel.findLocations(if (byLocation) binding.etSearch.text else "")
        }
        binding.btnCancel.setOnClickListener { finish() }
    }

    private fun finishWith(type: GetAgentClientsResponse.SearchType?, text: String?) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SEARCH_TYPE, type?.name).putExtra(EXTRA_SEARCH_TEXT, text))
        finish()
    }

    companion object {
        const val EXTRA_SEARCH_TYPE = "EXTRA_SEARCH_TYPE"
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
    }
}
