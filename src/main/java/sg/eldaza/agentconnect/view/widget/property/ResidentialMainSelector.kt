/*
 * Holds the chosen main type in one property whose setter pushes it into the binding, which is how
 * the layout marks the matching button. Each of the four buttons, when clicked, reads the type
 * held by its own binding, stores it through that setter, and then reports it.
 */
package sg.eldaza.agentconnect.view.widget.property

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import sg.eldaza.agentconnect.databinding.SelectorResidentialMainBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum

/**
 * One button for each residential property main type (all residential, HDB, condo, landed); the
 * selected one is shown selected. A tap is handed to onPropertyMainTypeSelected.
 */
class ResidentialMainSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: SelectorResidentialMainBinding = SelectorResidentialMainBinding.inflate(LayoutInflater.from(context), this, true)

    var onPropertyMainTypeSelected: ((ListingEnum.PropertyMainType) -> Unit)? = null

    /**
     * Null means nothing is chosen. Setting it from code updates the buttons but never calls
     * onPropertyMainTypeSelected.
     */
    var propertyMainType: ListingEnum.PropertyMainType? = null
        set(value) {
            field = value
            binding.selectedPropertyMainType = value
            binding.executePendingBindings()
        }

    init {
        with(binding) {
            // Applies the layout's bindings at once instead of waiting for the next frame.
            executePendingBindings()
            listOf(btnPropertyMainTypeResidential, btnPropertyMainTypeHdb, btnPropertyMainTypeCondo, btnPropertyMainTypeLanded).forEach { button ->
                button.button.setOnClickListener {
                    // A button whose binding holds no type ignores the tap, leaving both the
                    // selection and the listener untouched.
                    val type = button.propertyMainType ?: return@setOnClickListener
                    // Stored before the callback, so the listener already sees the new
                    // propertyMainType and the button already marked.
                    propertyMainType = type
                    onPropertyMainTypeSelected?.invoke(type)
                }
            }
        }
    }
}
