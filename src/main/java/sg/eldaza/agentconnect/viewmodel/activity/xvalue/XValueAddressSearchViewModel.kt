package sg.eldaza.agentconnect.viewmodel.activity.xvalue

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The address the X-value screen values, once picked from the addresses found; its form reads it.
 */
class XValueAddressSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var repository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    val address = MutableLiveData<LocationEntryPO>()

    init {
        getViewModelComponent().inject(this)
    }
}
