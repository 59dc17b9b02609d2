package sg.eldaza.agentconnect.view.activity.searchoption

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemAllStationsBinding
import sg.eldaza.agentconnect.databinding.ListItemStationBinding
import sg.eldaza.agentconnect.databinding.ListItemTrainLineBinding
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter.Row
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.MrtSearchViewModel

/**
 * The MRT stations to search listings near, by train line: a tap on a line opens its stations,
 * the first of which picks all of them.
 */
class MrtSearchActivity : BaseSearchOptionActivity() {

    lateinit var viewModel: MrtSearchViewModel

    private val expandedLines = HashSet<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(MrtSearchViewModel::class.java)
        setUpOptionScreen(R.string.search_option_title_mrt) { viewModel.selection.searchText }
        viewModel.trainLines.observe(this) { show() }
        viewModel.selection.observe(this) { show() }
        if (savedInstanceState == null) viewModel.loadTrainLines()
    }

    private fun show() {
        val selection = viewModel.selection
        adapter.submit(viewModel.trainLines.value.orEmpty().mapIndexed { index, line ->
            val lineName = line.lineName.orEmpty()
            val names = line.stations.map { it.stationName.orEmpty() }
            Row(ListItemTrainLineBinding::inflate) {
                it.trainLine = line
                it.position = index
                it.isExpand = lineName in expandedLines
                it.root.setOnClickListener {
                    if (!expandedLines.remove(lineName)) expandedLines.add(lineName)
                    show()
                }
                it.listStations.visibility = if (lineName in expandedLines) View.VISIBLE else View.GONE
                it.listStations.layoutManager = LinearLayoutManager(this)
                it.listStations.adapter = SearchOptionAdapter().apply {
                    submit(listOf(Row(ListItemAllStationsBinding::inflate) { all ->
                        all.title = getString(R.string.search_option_all_stations, lineName)
                        all.isSelected = selection.value.orEmpty().containsAll(names)
                        all.root.setOnClickListener { selection.toggleAll(names) }
                        all.checkBox.setOnClickListener { selection.toggleAll(names) }
                    }) + line.stations.map { station ->
                        Row(ListItemStationBinding::inflate) { row ->
                            row.station = station
                            row.isSelected = selection.isSelected(station.stationName)
                            row.root.setOnClickListener { selection.toggle(station.stationName.orEmpty()) }
                            row.checkBox.setOnClickListener { selection.toggle(station.stationName.orEmpty()) }
                        }
                    })
                }
            }
        })
    }
}
