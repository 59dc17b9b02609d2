package sg.eldaza.agentconnect.view.activity.propertynews

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.propertynews.PropertyNewsAdapter
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel

/**
 * The property news list, newest first, paged as it is scrolled; an article opens its details.
 */
class PropertyNewsActivity : BaseActivity() {

    lateinit var viewModel: PropertyNewsViewModel

    lateinit var list: RecyclerView

    val adapter = PropertyNewsAdapter(
        onOpen = { startActivity(Intent(this, PropertyNewsDetailsActivity::class.java).putExtra(PropertyNewsDetailsActivity.EXTRA_PROPERTY_NEWS_ID, it.id)) },
        onLoadMore = { list.post { viewModel.loadPropertyNews(true) } }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(PropertyNewsViewModel::class.java)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(this).apply { setText(R.string.property_news_title) })
        val status = LayoutLoadingFailErrorBinding.inflate(layoutInflater, root, true)
        status.failText = getString(R.string.fail_generic_contact_srx)
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        viewModel.mainStatus.observe(this) { status.mainStatus = it }
        viewModel.propertyNews.observe(this) { adapter.submit(it) }
        if (savedInstanceState == null) {
            viewModel.loadPropertyNews(false)
        }
    }
}
