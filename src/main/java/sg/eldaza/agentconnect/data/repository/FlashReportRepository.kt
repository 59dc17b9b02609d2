package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.SrxDataSource

class FlashReportRepository @Inject constructor(private val srxDataSource: SrxDataSource)
