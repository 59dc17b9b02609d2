package sg.eldaza.agentconnect.view.widget.listing.user

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * The kinds of a credit (such as the featured listing slots) to pick one from.
 */
class FeaturesCreditSubTypeRadioGroup(context: Context, attributeSet: AttributeSet? = null) : RadioGroup(context, attributeSet) {
    init {
        orientation = HORIZONTAL
    }
}
