/*
 * Creates a new mutable live Boolean flag that already holds true when returned.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import androidx.lifecycle.MutableLiveData

internal object IncludeNearByLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            value = true
        }
    }
}
