/*
 * Adds one radio button for each OwnershipType and tags each button with its type, so the group
 * can go from a type to its button and back. ownershipType is kept in a field and mirrored onto
 * the buttons. The checked-change listener turns a check into a type and calls
 * onOwnershipTypeChanged only when that type differs from the field.
 */
package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RadioGroup
import sg.eldaza.agentconnect.enumeration.api.ListingEnum

/**
 * Sale / rent choice: one radio button for each ownership type. A check by the user is handed to
 * onOwnershipTypeChanged; setting ownershipType checks its button.
 */
class NewOwnershipTypeRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    var onOwnershipTypeChanged: ((ListingEnum.OwnershipType) -> Unit)? = null

    var ownershipType: ListingEnum.OwnershipType? = null
        set(value) {
            // The field is set before check runs. The listener that check fires therefore sees the
            // same type and makes no callback, so setting the value from code stays silent.
            field = value
            val button = value?.let { findViewWithTag<RadioButton>(it) }
            if (button != null) {
                if (!button.isChecked) check(button.id)
            } else {
                // clearCheck reports id -1, which finds no tagged button, so the listener does
                // nothing.
                clearCheck()
            }
        }

    init {
        orientation = HORIZONTAL
        ListingEnum.OwnershipType.values().forEach { type ->
            addView(RadioButton(context).apply {
                id = generateViewId()
                tag = type
                text = context.getString(type.label)
            })
        }
        setOnCheckedChangeListener { group, checkedId ->
            val type = group.findViewById<RadioButton>(checkedId)?.tag as? ListingEnum.OwnershipType
            if (type != null && type != ownershipType) {
                ownershipType = type
                onOwnershipTypeChanged?.invoke(type)
            }
        }
    }
}
