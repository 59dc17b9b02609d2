package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * The app's card: a material card whose radius and stroke the screens bind.
 */
class AppCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialCardView(context, attrs)
