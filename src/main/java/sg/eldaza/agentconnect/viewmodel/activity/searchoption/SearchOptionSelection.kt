package sg.eldaza.agentconnect.viewmodel.activity.searchoption

import androidx.lifecycle.MutableLiveData

/**
 * The names picked on a search option screen, in the order picked; the listing search takes them
 * as one text, comma-separated.
 */
class SearchOptionSelection : MutableLiveData<List<String>>(emptyList()) {

    val searchText: String get() = value.orEmpty().joinToString(", ")

    fun isSelected(name: String?): Boolean = name in value.orEmpty()

    fun toggle(name: String) {
        val names = value.orEmpty()
        value = if (name in names) names - name else names + name
    }

    /** Picks every name of a group, or drops them all when each is already picked. */
    fun toggleAll(names: List<String>) {
        val picked = value.orEmpty()
        value = if (picked.containsAll(names)) picked - names else picked + names.filter { it !in picked }
    }
}
