package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dialog that explains the kinds of featured listing.
 */
class FeaturedListingTypesDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}
