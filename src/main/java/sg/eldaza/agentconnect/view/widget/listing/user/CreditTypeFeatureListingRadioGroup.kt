/*
 * Builds one horizontal radio button per featured type, each labelled with a pluralised
 * name-and-count string, and reports taps through a callback. Each call to setup removes all
 * existing children first, so calling it again replaces the previous options. It then checks the
 * option whose name matches the given selection, or the first option if none is given.
 * enableDisableRadioGroup switches every child added so far.
 */
package sg.eldaza.agentconnect.view.widget.listing.user

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO.FeaturedType

open class CreditTypeFeatureListingRadioGroup(context: Context, attributeSet: AttributeSet? = null): RadioGroup(context, attributeSet) {
    init {
        orientation = HORIZONTAL
    }

    fun setup(featuredTypes: List<FeaturedType>, selectedFeaturedType: FeaturedType? = null, onSelect: (FeaturedType) -> Unit) {
        this.removeAllViews()
        // The mapped list keeps the order of featuredTypes, which lets the check step below pair
        // each button with featuredTypes[index].
        featuredTypes.mapIndexed { index, featuredType ->
            AppCompatRadioButton(context).apply {
                val text = resources.getQuantityString(
                    R.plurals.label_feature_listing_type_with_count,
                    featuredType.value,
                    featuredType.name,
                    featuredType.value.toString()
                )
                this.text = text
                setOnClickListener {
                    onSelect(featuredType)
                }
                // Added before touching layoutParams, which stay null until the group assigns its
                // RadioGroup.LayoutParams, so the cast below would fail earlier.
                this@CreditTypeFeatureListingRadioGroup.addView(this)
                // Only buttons before the last get an end margin; with three types, the first two
                // do.
                if (index < featuredTypes.size - 1) {
                    (layoutParams as RadioGroup.LayoutParams).marginEnd =
                        context.resources.getDimensionPixelOffset(R.dimen.spacing_s)
                }
            }
        }.let {
            // Check the matching option, or the first one when nothing is selected
            selectedFeaturedType?.let { featuredType ->
                it.forEachIndexed { index, radioButton ->
                    radioButton.isChecked = TextUtils.equals(featuredTypes[index].name, featuredType.name)
                }
            } ?: it.forEachIndexed { index, radioButton ->
                radioButton.isChecked = index == 0
            }
        }
    }

    fun enableDisableRadioGroup(isEnabled: Boolean) {
        for (i in 0 until this.childCount) {
            getChildAt(i).isEnabled = isEnabled
        }
    }
}
