package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ListItemPropertyNews2Binding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel

/**
 * The dashboard's property news: a row for each of the latest articles.
 */
class DashboardPropertyNewsFragment : BaseFragment() {

    lateinit var viewModel: DashboardPropertyNewsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardPropertyNewsViewModel::class.java)
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        viewModel.propertyNews.observe(viewLifecycleOwner) { articles ->
            list.removeAllViews()
            articles.forEach { article ->
                val item = ListItemPropertyNews2Binding.inflate(inflater, list, true)
                item.onlineCommunicationPO = article
                item.executePendingBindings()
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadPropertyNews()
        }
        return list
    }
}
