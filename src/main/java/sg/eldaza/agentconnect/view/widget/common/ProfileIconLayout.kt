package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.LayoutProfileIconBinding

/**
 * A profile picture: the photo in a circle when there is one, else the person's initials.
 */
class ProfileIconLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: LayoutProfileIconBinding =
        LayoutProfileIconBinding.inflate(LayoutInflater.from(context), this, true)

    fun setImageUrl(url: String?) {
        val hasImage = !url.isNullOrBlank()
        binding.setShowImage(hasImage)
        binding.setShowCircleImage(hasImage)
        binding.ivCircleImage.setUrl(url)
        binding.executePendingBindings()
    }

    fun setInitial(name: String?) {
        binding.tvIcon.text = initialsOf(name)
    }

    companion object {
        /** The capital first letters of the first two words: "tan ah kow" gives "TA". */
        fun initialsOf(name: String?): String =
            name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
                .joinToString("") { it.first().uppercase() }
    }
}
