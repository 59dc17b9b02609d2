package sg.eldaza.agentconnect.view.widget.property

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import sg.eldaza.agentconnect.enumeration.api.ListingEnum

/**
 * One button for each residential property main type (all residential, HDB, condo, landed); the
 * selected one is shown selected. A tap is handed to onPropertyMainTypeSelected.
 */
class ResidentialMainSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onPropertyMainTypeSelected: ((ListingEnum.PropertyMainType) -> Unit)? = null

    var propertyMainType: ListingEnum.PropertyMainType? = null
        set(value) {
            field = value
            for (i in 0 until childCount) {
                getChildAt(i).isSelected = getChildAt(i).tag == value
            }
        }

    init {
        orientation = HORIZONTAL
        ListingEnum.PropertyMainType.values()
            .filter { it.purpose == ListingEnum.PropertyPurpose.RESIDENTIAL }
            .forEach { type ->
                addView(AppCompatButton(context).apply {
                    tag = type
                    text = context.getString(type.label)
                    setOnClickListener {
                        propertyMainType = type
                        onPropertyMainTypeSelected?.invoke(type)
                    }
                }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
    }
}
