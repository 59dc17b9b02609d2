package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse

class PropertyIndexRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The latest month of each market's index with its sub-indices. */
    fun loadMarketWatchIndices(): Call<LoadMarketWatchIndicesResponse> = srxDataSource.loadMarketWatchIndices()

    /** One market's index for each month of the time scale, oldest first. */
    fun getPropertyIndexHistory(
        indexType: PropertyIndexEnum.IndexType,
        timeScale: PropertyIndexEnum.TimeScale
    ): Call<ArrayList<LoadMarketWatchIndicesResponse.SrxIndexPO>> =
        srxDataSource.getPropertyIndexHistory(indexType.value, timeScale.months)
}
