package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ButtonMarketWatchTimeScaleBinding
import sg.eldaza.agentconnect.databinding.ButtonMarketWatchToggleBinding
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.LayoutMarketWatchHeaderBinding
import sg.eldaza.agentconnect.databinding.LayoutMarketWatchTimeScaleBinding
import sg.eldaza.agentconnect.databinding.MarkerViewBarBinding
import sg.eldaza.agentconnect.databinding.MarkerViewXTrendBinding
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.IndexType
import sg.eldaza.agentconnect.enumeration.app.MarketDirection
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.view.widget.main.dashboard.MarketWatchGraphView
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel

/**
 * The market watch graph under the dashboard's market data: a toggle for each market with its
 * latest change, the picked market's index over the picked time scale, and the header and markers
 * of the month picked on the graph.
 */
class MarketWatchGraphFragment : BaseFragment() {

    lateinit var viewModel: MarketWatchGraphViewModel

    lateinit var header: LayoutMarketWatchHeaderBinding

    lateinit var graph: MarketWatchGraphView

    lateinit var trendMarker: MarkerViewXTrendBinding

    lateinit var barMarker: MarkerViewBarBinding

    val toggles = LinkedHashMap<IndexType, ButtonMarketWatchToggleBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(MarketWatchGraphViewModel::class.java)
        val marketData = ViewModelProvider(requireParentFragment(), factory).get(DashboardMarketDataViewModel::class.java)
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

        val toggleRow = LinearLayout(inflater.context)
        root.addView(toggleRow)
        TITLES.forEach { (type, title) ->
            val toggle = ButtonMarketWatchToggleBinding.inflate(inflater, toggleRow, false)
            toggleRow.addView(toggle.root, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            toggle.title = getString(title)
            toggle.root.setOnClickListener { viewModel.selectIndexType(type) }
            toggles[type] = toggle
        }
        viewModel.indexType.observe(viewLifecycleOwner) { picked -> toggles.forEach { (type, toggle) -> toggle.isSelected = type == picked } }
        marketData.marketWatchIndices.observe(viewLifecycleOwner) { indices ->
            toggles.forEach { (type, toggle) ->
                val latest = latestOf(indices, type)
                toggle.valueChange = latest?.getIncreaseLabel()
                toggle.arrowDrawable = latest?.getIncreaseArrow(inflater.context)
                toggle.marketDirection = MarketDirection.of(latest?.increase)
            }
        }

        header = LayoutMarketWatchHeaderBinding.inflate(inflater, root, true)
        val chart = FrameLayout(inflater.context)
        root.addView(chart)
        graph = MarketWatchGraphView(inflater.context)
        chart.addView(graph, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (GRAPH_HEIGHT_DP * resources.displayMetrics.density).toInt()))
        trendMarker = MarkerViewXTrendBinding.inflate(inflater, chart, false)
        chart.addView(trendMarker.root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        barMarker = MarkerViewBarBinding.inflate(inflater, chart, false)
        chart.addView(barMarker.root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        graph.onSelect = { showMonth(it) }
        viewModel.graphIndices.observe(viewLifecycleOwner) { graph.indices = it }

        val status = LayoutLoadingFailErrorBinding.inflate(inflater, root, true)
        status.failText = getString(R.string.fail_generic_contact_srx)
        viewModel.mainStatus.observe(viewLifecycleOwner) { status.mainStatus = it }
        val timeScale = LayoutMarketWatchTimeScaleBinding.inflate(inflater, root, true)
        timeScale.lifecycleOwner = viewLifecycleOwner
        timeScale.viewModel = viewModel
        // The picked scale's button is selected, so its background shows dark under its white word.
        val scaleButtons = (timeScale.root as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .mapNotNull { DataBindingUtil.getBinding<ButtonMarketWatchTimeScaleBinding>(it) }
        viewModel.selectedTimeScale.observe(viewLifecycleOwner) { picked -> scaleButtons.forEach { it.button.isSelected = it.timeScale == picked } }

        if (savedInstanceState == null) {
            viewModel.loadGraph()
        }
        return root
    }

    /** The header and the markers tell the picked month: its index and volume, and their changes. */
    private fun showMonth(i: Int) {
        val month = graph.indices.getOrNull(i)
        header.tvMonth.text = month?.getFormattedDate()
        header.tvPrice.text = month?.index?.let { String.format(Locale.US, "%.2f", it) }
        header.tvVolume.text = month?.volume?.let { getString(R.string.market_watch_volume, it) }
        trendMarker.text1.text = month?.getIncreaseLabel()
        barMarker.text1.text = month?.getMonthlyVolChangeLabel()
        graph.post {
            listOf(trendMarker.root, barMarker.root).forEach {
                it.translationX = (graph.xOf(i) - it.width / 2f).coerceIn(0f, (graph.width - it.width).coerceAtLeast(0).toFloat())
            }
        }
    }

    private fun latestOf(indices: LoadMarketWatchIndicesResponse, type: IndexType) = when (type) {
        IndexType.HDB_RESALE -> indices.hdbResale
        IndexType.HDB_RENTAL -> indices.hdbRental
        IndexType.CONDO_RESALE -> indices.condoResale
        IndexType.CONDO_RENTAL -> indices.condoRental
    }

    companion object {
        private const val GRAPH_HEIGHT_DP = 160

        private val TITLES = listOf(
            IndexType.HDB_RESALE to R.string.label_market_watch_hdb_resale,
            IndexType.HDB_RENTAL to R.string.label_market_watch_hdb_rental,
            IndexType.CONDO_RESALE to R.string.label_market_watch_condo_resale,
            IndexType.CONDO_RENTAL to R.string.label_market_watch_condo_rental
        )
    }
}
