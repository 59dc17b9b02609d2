package sg.eldaza.agentconnect.view.activity.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.ActivityWebViewBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity

/**
 * Shows a web page (EXTRA_URL) inside the app; its links open here too, and back goes back
 * through them before it leaves.
 */
class WebViewActivity : BaseActivity() {

    lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.webViewClient = WebViewClient()
        if (savedInstanceState == null) {
            binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
        } else {
            binding.webView.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.webView.saveState(outState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"

        /** The page at path on the server the app talks to. */
        fun serverPage(context: Context, path: String): Intent =
            Intent(context, WebViewActivity::class.java).putExtra(EXTRA_URL, SrxDomain.serverUrl(context) + path)
    }
}
