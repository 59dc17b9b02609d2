/*
 * Creates a new mutable live list of string pairs that starts empty rather than null, with a
 * separate list on each call.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import androidx.lifecycle.MutableLiveData

internal object SelectedListItemsLiveData : () -> MutableLiveData<ArrayList<Pair<String, String>>> {
    override fun invoke(): MutableLiveData<ArrayList<Pair<String, String>>> {
        return MutableLiveData<ArrayList<Pair<String, String>>>().apply {
            value = arrayListOf()
        }
    }
}
