/*
 * Builds one radio button for each OwnershipType, adding each to the group as it is made, and
 * reads the checked type back from checkedRadioButtonId. User checks reach onOwnershipTypeChanged
 * through the checked-change listener. The ownershipType setter lowers the notify flag around its
 * own check, so the listener stays silent for changes made from code.
 */
package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton

import sg.eldaza.agentconnect.enumeration.api.ListingEnum

/**
 * A choice between sale and rent: one radio button for each ownership type.
 */
class OwnershipRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    var onOwnershipTypeChanged: ((ListingEnum.OwnershipType) -> Unit)? = null

    private val buttons = ListingEnum.OwnershipType.values().associateWith { type ->
        AppCompatRadioButton(context).apply {
            id = generateViewId()
            setText(type.label)
            this@OwnershipRadioGroup.addView(this)
        }
    }

    /** The checked type; null when none is. Setting it does not call onOwnershipTypeChanged. */
    var ownershipType: ListingEnum.OwnershipType?
        get() = buttons.entries.firstOrNull { it.value.id == checkedRadioButtonId }?.key
        set(value) {
            notify = false
            if (value == null) clearCheck() else check(buttons.getValue(value).id)
            notify = true
        }

    /**
     * Initialised before the init block attaches the listener, so it starts out true. Only the
     * ownershipType setter turns it off, and only for the span of one check or clearCheck.
     */
    private var notify = true

    init {
        orientation = HORIZONTAL
        setOnCheckedChangeListener { _, _ ->
            val type = ownershipType
            if (notify && type != null) onOwnershipTypeChanged?.invoke(type)
        }
    }
}
