/*
 * Creates a new mutable live value for the listing order criteria, holding the default criteria
 * from the start so observers receive it at once.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import androidx.lifecycle.MutableLiveData

import sg.eldaza.agentconnect.enumeration.api.ListingEnum

internal object OrderCriteriaLiveData : () -> MutableLiveData<ListingEnum.OrderCriteria> {
    override fun invoke(): MutableLiveData<ListingEnum.OrderCriteria> {
        return MutableLiveData<ListingEnum.OrderCriteria>().apply {
            value = ListingEnum.OrderCriteria.DEFAULT
        }
    }
}
