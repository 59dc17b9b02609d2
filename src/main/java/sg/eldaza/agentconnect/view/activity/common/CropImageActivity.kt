/*
 * Shows the image named by EXTRA_IMAGE_URL through a layout bound to CropImageViewModel. The
 * toolbar's Done item draws the image view's drawable, centred, onto a square bitmap. It writes
 * that bitmap as a JPEG to a new file in the cache directory and returns the file's uri. The crop
 * uses the drawable's intrinsic size, not the size shown on screen.
 */
package sg.eldaza.agentconnect.view.activity.common

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import java.io.File
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCropImageBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel

/**
 * Crops a photo (EXTRA_IMAGE_URL) to the square the cropper frames, the largest one in the
 * photo's middle. Done saves it in the app's cache and answers with its uri (RESULT_OK, the
 * result's data); closing answers nothing.
 */
class CropImageActivity : BaseActivity() {

    lateinit var binding: ActivityCropImageBinding

    lateinit var viewModel: CropImageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(CropImageViewModel::class.java)
        binding = ActivityCropImageBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        // The extra is copied in only while the view model has no url, so a rotation keeps the
        // value already held.
        if (viewModel.imageUrl.value == null) viewModel.imageUrl.value = intent.getStringExtra(EXTRA_IMAGE_URL)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The item is added in code and always shown on the bar. Its listener returns true to mark
        // the click as handled.
        binding.toolbar.menu.add(R.string.common_crop_done).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                crop()
                true
            }
        }
    }

    private fun crop() {
        // Does nothing when no image is loaded yet.
        val image = binding.imageView.drawable ?: return
        val width = image.intrinsicWidth
        val height = image.intrinsicHeight
        // Drawables without a natural size report -1 here, so there is nothing to crop.
        if (width <= 0 || height <= 0) return
        // The square's side is the shorter edge of the image.
        val side = minOf(width, height)
        val cropped = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(cropped)
        // Shifts the drawing by half of each excess edge. For example, a 400×300 image gives a
        // side of 300 and a shift of −50 in x and 0 in y, so columns 50 to 350 land on the bitmap.
        canvas.translate(-(width - side) / 2f, -(height - side) / 2f)
        // Bounds at the intrinsic size make the drawable draw unscaled.
        image.setBounds(0, 0, width, height)
        image.draw(canvas)
        // The timestamp gives each crop its own file name.
        val file = File(cacheDir, "cropped-${System.currentTimeMillis()}.jpg")
        // use closes the stream after compressing, even if compressing throws.
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
        finish()
    }

    companion object {
        const val EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL"
        /**
         * JPEG quality runs from 0 to 100.
         */
        private const val JPEG_QUALITY = 90
    }
}
