package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO

class PropertyNewsRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** One page of the property news, newest first. */
    fun findPropertyNews(startIndex: Int, maxResults: Int): Call<ArrayList<OnlineCommunicationPO>> =
        srxDataSource.findPropertyNews(startIndex, maxResults)

    /** One article with its whole content. */
    fun getPropertyNews(id: Int): Call<OnlineCommunicationPO> = srxDataSource.getPropertyNews(id)
}
