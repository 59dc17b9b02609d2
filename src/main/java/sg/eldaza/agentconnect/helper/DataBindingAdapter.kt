/*
 * Supplies the layout binding adapters: text fallbacks, selection, typeface, background, hint,
 * scale and setters for the app's own widgets, most of them one-line forwards. The string overload
 * of loadImage has its own machinery: it fetches http(s) images on a single daemon background
 * thread and posts each result back through a main-looper handler. A weak map holds the url each
 * view last asked for, so only the latest request lands. The Bitmap overload and the local-uri
 * path clear that entry, so a late fetch cannot replace what they set.
 */
package sg.eldaza.agentconnect.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import java.io.IOException
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.view.widget.agent.cv.TransactionTypeTabLayout
import sg.eldaza.agentconnect.view.widget.common.CircleImageView
import sg.eldaza.agentconnect.view.widget.common.NewOwnershipTypeRadioGroup
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout
import sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout
import sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout
import sg.eldaza.agentconnect.view.widget.common.WhiteSearchEditText
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingFacilitiesCard
import sg.eldaza.agentconnect.view.widget.property.ResidentialMainSelector

/**
 * The app's binding adapters; the generated bindings call them as statics.
 */
object DataBindingAdapter {
    const val DASH = "-"

    /**
     * One thread, so fetches run one at a time in the order asked; daemon so it never holds the VM
     * open on exit.
     */
    private val imageLoader = Executors.newSingleThreadExecutor { Thread(it, "image-loader").apply { isDaemon = true } }
    /**
     * Bound to the main looper so fetched bitmaps are set on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    // The url each view last asked for, so a slow answer for an older url is dropped.
    private val requestedUrls = WeakHashMap<ImageView, String>()

    /** The text, or a dash when it is null or blank. */
    @JvmStatic
    @BindingAdapter("textOrDash")
    fun setTextOrDash(view: TextView, text: String?) {
        view.text = if (text.isNullOrBlank()) DASH else text
    }

    @JvmStatic
    @BindingAdapter("selectButton")
    fun selectButton(view: View, isSelected: Boolean?) {
        // Null counts as not selected.
        view.isSelected = isSelected == true
    }

    @JvmStatic
    @BindingAdapter("stringRes")
    fun convertStringResToString(view: TextView, @StringRes resId: Int) {
        // An id of 0 clears the text instead of calling getString, which would throw for that id.
        view.text = if (resId == 0) "" else view.context.getString(resId)
    }

    @JvmStatic
    @BindingAdapter("bold")
    fun setBold(view: TextView, isBold: Boolean) {
        // Typeface.create keeps the current family and only swaps the style, so false also removes
        // a bold the layout set.
        view.setTypeface(Typeface.create(view.typeface, if (isBold) Typeface.BOLD else Typeface.NORMAL))
    }

    @JvmStatic
    @BindingAdapter("background")
    fun setBackground(view: View, drawable: Drawable?) {
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: WhiteSearchEditText, hint: String?) {
        view.setHint(hint)
    }

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, bitmap: Bitmap?) {
        // Dropping the pending url means a string fetch still in flight for this view is ignored
        // when it returns, instead of overwriting this bitmap.
        requestedUrls.remove(view)
        view.setImageBitmap(bitmap)
    }

    /**
     * Shows the image at url: an http(s) one is fetched off the main thread, a file (a cropped
     * photo) is decoded from its path, any other is read as a local uri. Null or blank clears the
     * view, and so does a fetch that fails.
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        // Cleared first so the old image never shows while the new one loads or when the url is
        // empty.
        view.setImageDrawable(null)
        if (url.isNullOrBlank()) {
            requestedUrls.remove(view)
            return
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            requestedUrls.remove(view)
            val uri = Uri.parse(url)
            if (uri.scheme == "file") view.setImageBitmap(BitmapFactory.decodeFile(uri.path)) else view.setImageURI(uri)
            return
        }
        // Recorded before queuing; a later call for the same view replaces it, and this fetch's
        // result is then ignored.
        requestedUrls[view] = url
        imageLoader.execute {
            val bitmap = try {
                // use closes the stream even when decoding throws; decodeStream returns null for
                // data it cannot decode, which clears the view like a failed fetch.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            }
            mainHandler.post {
                // Example: url A then url B on one view; A's result finds B in the map and is
                // dropped, and B's result matches, removes its entry and is shown.
                if (requestedUrls[view] == url) {
                    requestedUrls.remove(view)
                    view.setImageBitmap(bitmap)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(view: CircleImageView, url: String?) {
        view.setUrl(url)
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(view: ProfileIconLayout, url: String?) {
        view.setImageUrl(url)
    }

    @JvmStatic
    @BindingAdapter("initial")
    fun setInitial(view: ProfileIconLayout, name: String?) {
        view.setInitial(name)
    }

    /** Null keeps the natural size. */
    @JvmStatic
    @BindingAdapter("scale")
    fun setScalableLinearLayoutScale(view: ScalableLinearLayout, scale: Float?) {
        view.scale = scale ?: 1f
    }

    @JvmStatic
    @BindingAdapter("scale")
    fun setScalableFrameLayoutScale(view: ScalableFrameLayout, scale: Float?) {
        view.scale = scale ?: 1f
    }

    @JvmStatic
    @BindingAdapter("transactionType")
    fun setTransactionType(view: TransactionTypeTabLayout, type: AgentProfileAndCvEnum.TransactionType?) {
        view.transactionType = type
    }

    @JvmStatic
    @BindingAdapter("propertyMainType")
    fun setPropertyMainType(view: ResidentialMainSelector, type: ListingEnum.PropertyMainType?) {
        view.propertyMainType = type
    }

    @JvmStatic
    @BindingAdapter("ownershipType")
    fun setOwnershipType(view: NewOwnershipTypeRadioGroup, type: ListingEnum.OwnershipType?) {
        view.ownershipType = type
    }

    @JvmStatic
    @BindingAdapter("isFeaturesApplicable")
    fun setIsFeaturesApplicable(view: PostListingFacilitiesCard, isFeaturesApplicable: Boolean) {
        // Sets a variable on the card's own binding rather than a property of the view.
        view.binding.setIsFeaturesApplicable(isFeaturesApplicable)
    }
}
