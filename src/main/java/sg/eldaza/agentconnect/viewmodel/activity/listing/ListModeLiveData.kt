/*
 * Creates a new mutable live value for the list mode, already holding the default mode when
 * returned.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import androidx.lifecycle.MutableLiveData

internal object ListModeLiveData : () -> MutableLiveData<ListingsViewModel.ListMode> {
    override fun invoke(): MutableLiveData<ListingsViewModel.ListMode> {
        return MutableLiveData<ListingsViewModel.ListMode>().apply {
            value = ListingsViewModel.ListMode.DEFAULT
        }
    }
}
