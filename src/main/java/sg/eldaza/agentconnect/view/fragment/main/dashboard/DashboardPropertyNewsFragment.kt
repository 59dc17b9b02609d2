package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.ListItemPropertyNews2Binding
import sg.eldaza.agentconnect.view.activity.propertynews.PropertyNewsActivity
import sg.eldaza.agentconnect.view.activity.propertynews.PropertyNewsDetailsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel

/**
 * The dashboard's property news: a row for each of the latest articles, which opens the article;
 * see all opens the news list.
 */
class DashboardPropertyNewsFragment : BaseFragment() {

    lateinit var viewModel: DashboardPropertyNewsViewModel

    lateinit var list: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardPropertyNewsViewModel::class.java)
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val header = inflater.inflate(R.layout.layout_dashboard_section_header, root, true)
        header.findViewById<TextView>(R.id.tv_dashboard_section_title)!!.setText(R.string.property_news_title)
        header.findViewById<View>(R.id.btn_dashboard_section_see_all)!!.setOnClickListener {
            startActivity(Intent(requireContext(), PropertyNewsActivity::class.java))
        }
        val status = LayoutLoadingFailErrorBinding.inflate(inflater, root, true)
        status.failText = getString(R.string.fail_generic_contact_srx)
        viewModel.mainStatus.observe(viewLifecycleOwner) { status.mainStatus = it }
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(list)
        viewModel.propertyNews.observe(viewLifecycleOwner) { articles ->
            list.removeAllViews()
            articles.forEach { article ->
                val item = ListItemPropertyNews2Binding.inflate(inflater, list, true)
                item.onlineCommunicationPO = article
                item.layoutNewsListItem.setOnClickListener {
                    startActivity(Intent(requireContext(), PropertyNewsDetailsActivity::class.java).putExtra(PropertyNewsDetailsActivity.EXTRA_PROPERTY_NEWS_ID, article.id))
                }
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadPropertyNews()
        }
        return root
    }
}
