package sg.eldaza.agentconnect.view.activity.searchoption

import android.os.Bundle
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemDistrictBinding
import sg.eldaza.agentconnect.databinding.ListItemRegionBinding
import sg.eldaza.agentconnect.databinding.ListItemRegionTitleBinding
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter.Row
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.DistrictSearchViewModel

/** The districts to search listings in, by region; a region's box picks all its districts. */
class DistrictSearchActivity : BaseSearchOptionActivity() {

    lateinit var viewModel: DistrictSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(DistrictSearchViewModel::class.java)
        setUpOptionScreen(R.string.search_option_title_districts) { viewModel.selection.searchText }
        val selection = viewModel.selection
        val show = {
            adapter.submit(viewModel.regions.value.orEmpty().flatMap { region ->
                val names = region.districts.map { it.districtDescription.orEmpty() }
                listOf(
                    Row(ListItemRegionTitleBinding::inflate) { it.regionTitle = region.regionName },
                    Row(ListItemRegionBinding::inflate) {
                        it.region = region
                        it.cbRegion.isChecked = selection.value.orEmpty().containsAll(names)
                        it.cbRegion.setOnClickListener { selection.toggleAll(names) }
                    }
                ) + region.districts.map { district ->
                    Row(ListItemDistrictBinding::inflate) {
                        it.district = district
                        it.cbDistrict.isChecked = selection.isSelected(district.districtDescription)
                        it.cbDistrict.setOnClickListener { selection.toggle(district.districtDescription.orEmpty()) }
                    }
                }
            })
        }
        viewModel.regions.observe(this) { show() }
        selection.observe(this) { show() }
        if (savedInstanceState == null) viewModel.loadDistricts()
    }
}
