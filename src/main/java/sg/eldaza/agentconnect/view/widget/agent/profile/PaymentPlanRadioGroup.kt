/*
 * Builds one radio button for each PaymentPlan, lays them out in a row, and reports the checked
 * plan through onPaymentPlanSelected. The plan is not stored anywhere: paymentPlan reads it back
 * from checkedRadioButtonId through the buttons map, so the group's check is the only record of
 * the choice.
 */
package sg.eldaza.agentconnect.view.widget.agent.profile

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RadioGroup
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.PaymentPlan

/**
 * Full payment or instalments, for a subscription package. A pick is handed to onPaymentPlanSelected.
 */
class PaymentPlanRadioGroup(context: Context, attributeSet: AttributeSet? = null) : RadioGroup(context, attributeSet) {

    var onPaymentPlanSelected: ((PaymentPlan) -> Unit)? = null

    private val buttons = PaymentPlan.values().associateWith { plan ->
        RadioButton(context).apply {
            id = generateViewId()
            setText(if (plan == PaymentPlan.FULL) R.string.label_payment_plan_full else R.string.label_payment_plan_instalment)
        }
    }

    var paymentPlan: PaymentPlan?
        get() = buttons.entries.firstOrNull { it.value.id == checkedRadioButtonId }?.key
        set(value) {
            val button = value?.let { buttons[it] }
            if (button == null) clearCheck() else check(button.id)
        }

    init {
        orientation = HORIZONTAL
        buttons.values.forEach { addView(it) }
        // Setting paymentPlan from code fires this listener too. After clearCheck the getter
        // returns null, so nothing is passed on.
        setOnCheckedChangeListener { _, _ -> paymentPlan?.let { onPaymentPlanSelected?.invoke(it) } }
    }
}
