/*
 * Inflates the facilities card layout into this FrameLayout as soon as it is built. The generated
 * binding is exposed, so the owning screen fills and reads the card's views through it; there is
 * no other behaviour.
 */
package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingFacilitiesBinding

/**
 * A card of the post-listing screen: the facilities.
 */
class PostListingFacilitiesCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingFacilitiesBinding = CardPostListingFacilitiesBinding.inflate(LayoutInflater.from(context), this, true)
}
