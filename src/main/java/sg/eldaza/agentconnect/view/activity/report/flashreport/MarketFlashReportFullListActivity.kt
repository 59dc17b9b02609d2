package sg.eldaza.agentconnect.view.activity.report.flashreport

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.report.MarketFlashReportAdapter
import sg.eldaza.agentconnect.viewmodel.activity.report.flashreport.MarketFlashReportFullListViewModel

/**
 * Every market flash report (the dashboard's see-all), the next page once the list is scrolled to
 * its end; a report tapped is downloaded by GenerateGeneralReportService.
 */
class MarketFlashReportFullListActivity : BaseActivity() {

    lateinit var viewModel: MarketFlashReportFullListViewModel
    lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MarketFlashReportFullListViewModel::class.java)
        setContentView(R.layout.activity_market_flash_report_full_list)
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { finish() }

        val adapter = MarketFlashReportAdapter { download(it) }
        val layoutManager = LinearLayoutManager(this)
        list = findViewById<RecyclerView>(R.id.list_flash_reports)!!
        list.layoutManager = layoutManager
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) viewModel.loadMore()
            }
        })
        val failed = findViewById<View>(R.id.tv_flash_reports_failed)!!
        val update = { _: Any? ->
            val status = viewModel.mainStatus.value
            adapter.submit(viewModel.flashReports.value.orEmpty(), status == ApiStatus.StatusKey.LOADING)
            failed.visibility = if (status == ApiStatus.StatusKey.FAIL || status == ApiStatus.StatusKey.ERROR) View.VISIBLE else View.GONE
        }
        viewModel.flashReports.observe(this, update)
        viewModel.mainStatus.observe(this, update)
        if (savedInstanceState == null) viewModel.loadMore()
    }

    private fun download(report: MarketingFlashReportPO) {
        val url = report.url ?: return
        startService(Intent(this, GenerateGeneralReportService::class.java)
            .putExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH, url)
            .putExtra(GenerateGeneralReportService.EXTRA_FILE_NAME, "flash-report-${report.id}.pdf")
            .putExtra(GenerateGeneralReportService.EXTRA_TITLE, report.getFlashReportType(this)))
    }
}
