/*
 * Inflates the additional-info card layout directly into this FrameLayout and exposes the
 * generated binding. The screen reaches and fills the card's views through that binding, and the
 * card adds no behaviour of its own.
 */
package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingAdditionalInfoBinding

/**
 * A card of the post-listing screen: the rooms, furnishing and owner.
 */
class PostListingAdditionalInfoCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingAdditionalInfoBinding = CardPostListingAdditionalInfoBinding.inflate(LayoutInflater.from(context), this, true)
}
