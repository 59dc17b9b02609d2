package sg.eldaza.agentconnect.view.activity.listing.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.event.community.ScrollToExpandedPlanningAreaEvent
import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.community.PlanningAreaAdapter
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.SearchPlanningAreasViewModel

/**
 * The planning areas a community post targets: typing searches them; an area unfolds to its sub
 * zones (the list scrolls to it) to tick the whole area or sub zones. Done hands the places picked
 * back as the result (selectedAreas reads them); EXTRA_SELECTED_AREAS starts it with earlier picks.
 */
class SearchPlanningAreasActivity : BaseActivity() {

    lateinit var viewModel: SearchPlanningAreasViewModel
    lateinit var list: RecyclerView

    private lateinit var adapter: PlanningAreaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SearchPlanningAreasViewModel::class.java)
        setContentView(R.layout.activity_search_planning_areas)
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { finish() }

        adapter = PlanningAreaAdapter(viewModel)
        list = findViewById<RecyclerView>(R.id.list_planning_areas)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel.planningAreas.observe(this) { adapter.areas = it }
        viewModel.expandedAreaId.observe(this) { adapter.notifyDataSetChanged() }
        val done = findViewById<Button>(R.id.btn_done_planning_areas)!!
        viewModel.selectedAreas.observe(this) { picked ->
            adapter.notifyDataSetChanged()
            done.text = getString(R.string.button_done_planning_areas, picked.size)
        }
        done.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECTED_AREAS, Gson().toJson(viewModel.selectedAreas.value.orEmpty())))
            finish()
        }
        findViewById<EditText>(R.id.et_search_planning_areas)!!.doAfterTextChanged { viewModel.search(it?.toString()) }

        if (savedInstanceState == null) {
            viewModel.selectedAreas.value = selectedAreas(intent)
            viewModel.search(null)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScrollToExpandedPlanningArea(event: ScrollToExpandedPlanningAreaEvent) {
        val position = adapter.positionOf(event.planningAreaId)
        if (position >= 0) list.scrollToPosition(position)
    }

    companion object {
        /** The places picked, as JSON of a PlanningAreaSubZone list. */
        const val EXTRA_SELECTED_AREAS = "EXTRA_SELECTED_AREAS"

        fun newIntent(context: Context, selected: List<PlanningAreaSubZone>): Intent =
            Intent(context, SearchPlanningAreasActivity::class.java).putExtra(EXTRA_SELECTED_AREAS, Gson().toJson(selected))

        /** The places an intent (the result, or the one that started the screen) holds; none when it holds none. */
        fun selectedAreas(intent: Intent): List<PlanningAreaSubZone> =
            intent.getStringExtra(EXTRA_SELECTED_AREAS)?.let { Gson().fromJson(it, Array<PlanningAreaSubZone>::class.java)?.toList() }.orEmpty()
    }
}
