/*
 * Inflates the header-and-description card layout into this FrameLayout at construction and
 * exposes its generated binding. The screen works with the card's views only through that binding;
 * the card itself adds nothing more.
 */
package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostLisitngHeaderAndDescBinding

/**
 * A card of the post-listing screen: the header and the descriptions.
 */
class PostListingHeaderAndDescCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostLisitngHeaderAndDescBinding = CardPostLisitngHeaderAndDescBinding.inflate(LayoutInflater.from(context), this, true)
}
