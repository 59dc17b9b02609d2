/*
 * Inflates the credit-summary card layout into this FrameLayout, attached at construction. The
 * generated binding is public, so the screen reads and sets the card's views through it; the card
 * holds no logic of its own.
 */
package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.CardPostListingCreditSummaryBinding

/**
 * A card of the post-listing screen: the credits that posting costs.
 */
class PostListingCreditSummaryCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val binding: CardPostListingCreditSummaryBinding = CardPostListingCreditSummaryBinding.inflate(LayoutInflater.from(context), this, true)
}
