package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupSchoolsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse

/**
 * The fixed lists a search picks from: districts, HDB towns, MRT lines and schools.
 */
class LookupRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun lookupSingaporeDistricts(): Call<LookupSingaporeDistrictsResponse> = srxDataSource.lookupSingaporeDistricts()

    fun lookupHdbTowns(): Call<LookupHdbTownsResponse> = srxDataSource.lookupHdbTowns()

    fun lookupMrts(): Call<LookupMrtsResponse> = srxDataSource.lookupMrts()

    fun lookupSchools(): Call<LookupSchoolsResponse> = srxDataSource.lookupSchools()

    /** The features, fixtures and areas a listing may have ("features", "fixtures", "areas"). */
    fun lookupListingFacilities(): Call<Map<String, List<String>>> = srxDataSource.lookupListingFacilities()
}
