package sg.eldaza.agentconnect.view.widget.main.dashboard.userlisting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import sg.eldaza.agentconnect.databinding.CardDashboardUserListingsEmptyBinding

/**
 * The dashboard's card for a user with no listings yet, with a button to add one; the host sets
 * what the button does with setOnAddNowClickListener.
 */
class DashboardUserListingsEmpty @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: CardDashboardUserListingsEmptyBinding =
        CardDashboardUserListingsEmptyBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnAddNowClickListener(listener: OnClickListener?) {
        binding.btnAddNow.setOnClickListener(listener)
    }
}
