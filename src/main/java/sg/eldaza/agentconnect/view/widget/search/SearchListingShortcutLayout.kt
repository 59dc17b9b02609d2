package sg.eldaza.agentconnect.view.widget.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.databinding.LayoutSearchListingShortcutBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.util.DialogUtil
import sg.eldaza.agentconnect.util.LocationUtil
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel

/**
 * The search screen's shortcuts (by location, by MRT, schools, areas and districts, by property
 * type, and the project directory), shown for the kind of results being searched.
 */
class SearchListingShortcutLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    @Inject
    lateinit var locationUtil: LocationUtil

    @Inject
    lateinit var dialogUtil: DialogUtil

    val binding: LayoutSearchListingShortcutBinding =
        LayoutSearchListingShortcutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        (context.applicationContext as AgentConnectApplication).viewModelComponent.inject(this)
        binding.displayMode = SearchCommonViewModel.DisplayMode.DEFAULT
        binding.searchResultType = SearchCommonViewModel.SearchResultType.LISTINGS
        binding.propertyPurpose = ListingEnum.PropertyPurpose.RESIDENTIAL
        binding.visibility = View.VISIBLE
        binding.isSearchingLocation = false
    }

}
