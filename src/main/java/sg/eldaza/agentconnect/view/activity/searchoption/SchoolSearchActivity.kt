package sg.eldaza.agentconnect.view.activity.searchoption

import android.os.Bundle
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemRegionTitleBinding
import sg.eldaza.agentconnect.databinding.ListItemSchoolBinding
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter.Row
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.SchoolSearchViewModel

/** The schools to search listings near, primary then secondary. */
class SchoolSearchActivity : BaseSearchOptionActivity() {

    lateinit var viewModel: SchoolSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(SchoolSearchViewModel::class.java)
        setUpOptionScreen(R.string.search_option_title_schools) { viewModel.selection.searchText }
        val selection = viewModel.selection
        val show = {
            val schools = viewModel.schools.value
            adapter.submit(listOf(
                R.string.search_option_primary_schools to schools?.primary.orEmpty(),
                R.string.search_option_secondary_schools to schools?.secondary.orEmpty()
            ).filter { it.second.isNotEmpty() }.flatMap { (title, group) ->
                listOf(Row(ListItemRegionTitleBinding::inflate) { it.regionTitle = getString(title) }) + group.map { school ->
                    Row(ListItemSchoolBinding::inflate) {
                        it.school = school
                        it.isSelected = selection.isSelected(school.name)
                        it.root.setOnClickListener { selection.toggle(school.name.orEmpty()) }
                        it.checkBox.setOnClickListener { selection.toggle(school.name.orEmpty()) }
                    }
                }
            })
        }
        viewModel.schools.observe(this) { show() }
        selection.observe(this) { show() }
        if (savedInstanceState == null) viewModel.loadSchools()
    }
}
