package sg.eldaza.agentconnect.view.widget.listing.user

import android.content.Context
import android.util.AttributeSet

/**
 * The kinds of a credit (such as the featured listing slots) to pick one from: the radio group of
 * CreditTypeFeatureListingRadioGroup, under the name the credit rows' bindings give it.
 */
class FeaturesCreditSubTypeRadioGroup(context: Context, attributeSet: AttributeSet? = null) :
    CreditTypeFeatureListingRadioGroup(context, attributeSet)
