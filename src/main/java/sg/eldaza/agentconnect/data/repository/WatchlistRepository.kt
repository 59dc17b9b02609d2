package sg.eldaza.agentconnect.data.repository

import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO

class WatchlistRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The user's criteria that watch the given kind of items. */
    fun getWatchlistCriteria(watchlistType: WatchlistEnum.WatchlistType): Call<ArrayList<WatchlistPropertyCriteriaPO>> =
        srxDataSource.getWatchlistCriteria(watchlistType.value)

    /** One page of the transactions that match a criteria, newest first. */
    fun getWatchlistTransactions(criteriaId: Int, startIndex: Int, maxResults: Int): Call<TableListResponse> =
        srxDataSource.getWatchlistTransactions(criteriaId, startIndex, maxResults)

    /** One page of the listings that match a criteria, newest first. */
    fun getWatchlistListings(criteriaId: Int, startIndex: Int, maxResults: Int): Call<ArrayList<ListingPO>> =
        srxDataSource.getWatchlistListings(criteriaId, startIndex, maxResults)

    /** Creates the criteria, or updates it when it has an id; the server answers with what it keeps. */
    fun saveWatchlistCriteria(criteria: WatchlistPropertyCriteriaPO): Call<WatchlistPropertyCriteriaPO> =
        srxDataSource.saveWatchlistCriteria(Gson().toJson(criteria))

    /** Deletes a criteria; the server answers with the criteria it removed. */
    fun deleteWatchlistCriteria(criteriaId: Int): Call<WatchlistPropertyCriteriaPO> =
        srxDataSource.deleteWatchlistCriteria(criteriaId)
}
