package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingMediaBinding

/**
 * A card of the post-listing screen: the photos and the video.
 */
class PostListingMediaCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingMediaBinding = CardPostListingMediaBinding.inflate(LayoutInflater.from(context), this, true)
}
