package sg.eldaza.agentconnect.view.adapter.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportBinding
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportLoadingBinding
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO

/**
 * The market flash reports, and a loading row while more are on their way. A tap on a report or
 * its download hands it to onReportClicked.
 */
class MarketFlashReportAdapter(private val onReportClicked: (MarketingFlashReportPO) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class Holder(val binding: ListItemMarketFlashReportBinding) : RecyclerView.ViewHolder(binding.root)
    private class LoadingHolder(binding: ListItemMarketFlashReportLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    private var reports: List<MarketingFlashReportPO> = emptyList()
    private var isLoading = false

    fun submit(reports: List<MarketingFlashReportPO>, isLoading: Boolean) {
        this.reports = reports
        this.isLoading = isLoading
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (position == reports.size) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) LoadingHolder(ListItemMarketFlashReportLoadingBinding.inflate(inflater, parent, false))
        else Holder(ListItemMarketFlashReportBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is Holder) return
        val report = reports[position]
        holder.binding.marketingReportPO = report
        holder.binding.showAnalytic = false
        holder.binding.executePendingBindings()
        holder.binding.cardMarketingReport.setOnClickListener { onReportClicked(report) }
        holder.binding.layoutReportDownload.setOnClickListener { onReportClicked(report) }
    }

    override fun getItemCount() = reports.size + if (isLoading) 1 else 0
}
