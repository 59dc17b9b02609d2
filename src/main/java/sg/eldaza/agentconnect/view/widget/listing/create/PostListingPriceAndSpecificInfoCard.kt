package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingPriceAndSpecificInfoBinding

/**
 * A card of the post-listing screen: the price and the sale or rent details.
 */
class PostListingPriceAndSpecificInfoCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingPriceAndSpecificInfoBinding = CardPostListingPriceAndSpecificInfoBinding.inflate(LayoutInflater.from(context), this, true)
}
