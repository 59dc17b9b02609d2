package sg.eldaza.agentconnect.view.widget.listing.portal

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The tabs of the portal listings screen, one a listing type (sale, rent).
 */
class PortalListingTypeTabLayout(context: Context, attributeSet: AttributeSet? = null) : TabLayout(context, attributeSet)
