package sg.eldaza.agentconnect.view.activity.listing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.ListingMediaAdapter
import sg.eldaza.agentconnect.view.fragment.common.FullScreenImageDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingMediaViewModel

/**
 * A listing's photos and media (EXTRA_LISTING_ID): the picked one large, then all of them; a tap
 * on one picks it, and a tap on the large photo opens it full screen with its title.
 */
class ListingMediaActivity : BaseActivity() {

    lateinit var viewModel: ListingMediaViewModel

    lateinit var listMedia: RecyclerView

    val adapter = ListingMediaAdapter(onSelect = { viewModel.selectedIndex.value = it }, onOpen = {
        if (!it.isShowWebView()) FullScreenImageDialogFragment.newInstance(it.mediaUrl, it.title).show(supportFragmentManager, FullScreenImageDialogFragment.TAG)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ListingMediaViewModel::class.java)
        setContentView(R.layout.activity_listing_media)
        requireViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        listMedia = requireViewById(R.id.list_media)
        listMedia.layoutManager = LinearLayoutManager(this)
        listMedia.adapter = adapter
        val show = { adapter.submit(viewModel.media.value.orEmpty(), viewModel.selectedIndex.value ?: 0) }
        viewModel.media.observe(this) { show() }
        viewModel.selectedIndex.observe(this) { show() }
        if (savedInstanceState == null || viewModel.status.value == null) viewModel.loadMedia(intent.getIntExtra(ListingDetailsActivity.EXTRA_LISTING_ID, 0))
    }
}
