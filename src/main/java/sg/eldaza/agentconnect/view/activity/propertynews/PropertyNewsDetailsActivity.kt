package sg.eldaza.agentconnect.view.activity.propertynews

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.ListItemPropertyNewsDetailBinding
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel

/**
 * One property news article (EXTRA_PROPERTY_NEWS_ID): its title, source and date, its content,
 * and a button that shares it through Android's share sheet.
 */
class PropertyNewsDetailsActivity : BaseActivity() {

    lateinit var viewModel: PropertyNewsDetailsViewModel

    lateinit var binding: ListItemPropertyNewsDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(PropertyNewsDetailsViewModel::class.java)
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val status = LayoutLoadingFailErrorBinding.inflate(layoutInflater, content, true)
        status.failText = getString(R.string.fail_generic_contact_srx)
        binding = ListItemPropertyNewsDetailBinding.inflate(layoutInflater, content, true)
        setContentView(ScrollView(this).apply { addView(content) })

        viewModel.mainStatus.observe(this) { status.mainStatus = it }
        viewModel.propertyNews.observe(this) { article ->
            binding.onlineCommunicationPO = article
            binding.webViewContent.loadDataWithBaseURL(SrxDomain.serverUrl(this), article.content.orEmpty(), "text/html", "utf-8", null)
            binding.btnShare.setOnClickListener { share(article) }
        }
        if (savedInstanceState == null) {
            viewModel.loadPropertyNews(intent.getIntExtra(EXTRA_PROPERTY_NEWS_ID, 0))
        }
    }

    private fun share(article: OnlineCommunicationPO) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, article.title)
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(article.title, article.url ?: article.contentShort).joinToString("\n"))
        startActivity(Intent.createChooser(send, getString(R.string.button_share)))
    }

    companion object {
        const val EXTRA_PROPERTY_NEWS_ID = "EXTRA_PROPERTY_NEWS_ID"
    }
}
