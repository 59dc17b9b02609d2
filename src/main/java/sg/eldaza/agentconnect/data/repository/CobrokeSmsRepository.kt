/*
 * Forwards co-broke SMS template lookup and sending to SrxDataSource unchanged. The return types
 * are inferred from SrxDataSource.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.SrxDataSource

class CobrokeSmsRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /**
     * Fetches the templates for one listing.
     */
    fun getSmsTemplates(listingId: Int) = srxDataSource.getSmsTemplates(listingId)

    /** viewingDate (yyyy-MM-dd HH:mm) only for a viewing template. */
    fun sendSmsBlast(listingId: Int, templateId: Int, viewingDate: String?) =
        srxDataSource.sendSmsBlast(listingId, templateId, viewingDate)
}
