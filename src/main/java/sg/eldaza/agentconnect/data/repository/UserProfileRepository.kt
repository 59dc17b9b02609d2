package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.userprofile.UserSubscriptionPO

class UserProfileRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The signed-in user's subscription. */
    fun getUserSubscription(): Call<UserSubscriptionPO> = srxDataSource.getUserSubscription()
}
