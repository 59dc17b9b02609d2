/*
 * Creates a new mutable live value for the listings display mode, already set to list mode before
 * anyone observes it.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import androidx.lifecycle.MutableLiveData

internal object DisplayModeLiveData : () -> MutableLiveData<ListingsViewModel.DisplayMode> {
    override fun invoke(): MutableLiveData<ListingsViewModel.DisplayMode> {
        return MutableLiveData<ListingsViewModel.DisplayMode>().apply {
            value = ListingsViewModel.DisplayMode.LIST
        }
    }
}
