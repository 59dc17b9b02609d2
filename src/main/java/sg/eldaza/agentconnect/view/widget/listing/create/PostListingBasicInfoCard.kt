package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingBasicInfoBinding

/**
 * A card of the post-listing screen: the property and its size.
 */
class PostListingBasicInfoCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingBasicInfoBinding = CardPostListingBasicInfoBinding.inflate(LayoutInflater.from(context), this, true)
}
