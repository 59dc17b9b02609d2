package sg.eldaza.agentconnect.view.activity.projectinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.chrisbanes.photoview.PhotoView
import sg.eldaza.agentconnect.databinding.ActivitySiteMapMediaBinding
import sg.eldaza.agentconnect.helper.DataBindingAdapter
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.project.SiteMapAdapter
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel

/**
 * A project's site maps (EXTRA_PHOTOS) full screen, one a page, opened at EXTRA_POSITION; the
 * toolbar counts the one shown, and a tap on a thumbnail below shows that one.
 */
class SiteMapMediaActivity : BaseActivity() {

    lateinit var binding: ActivitySiteMapMediaBinding

    lateinit var viewModel: SiteMapMediaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SiteMapMediaViewModel::class.java)
        binding = ActivitySiteMapMediaBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        @Suppress("UNCHECKED_CAST")
        val photos = intent.getSerializableExtra(EXTRA_PHOTOS) as List<PhotoPO>
        viewModel.photoPOs.value = photos
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = photos.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                PhotoView(container.context).also {
                    DataBindingAdapter.loadImage(it, photos[position].url)
                    container.addView(it)
                }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.position.value = position
            }
        })
        binding.rcBottomSheetPhotos.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rcBottomSheetPhotos.adapter = SiteMapAdapter { binding.viewPager.currentItem = it }.also { it.photos = photos }
        val position = if (savedInstanceState == null) intent.getIntExtra(EXTRA_POSITION, 0) else viewModel.position.value ?: 0
        binding.viewPager.currentItem = position
        viewModel.position.value = position
    }

    companion object {
        const val EXTRA_PHOTOS = "EXTRA_PHOTOS"
        const val EXTRA_POSITION = "EXTRA_POSITION"

        fun newIntent(context: Context, photos: List<PhotoPO>, position: Int): Intent =
            Intent(context, SiteMapMediaActivity::class.java)
                .putExtra(EXTRA_PHOTOS, ArrayList(photos))
                .putExtra(EXTRA_POSITION, position)
    }
}
