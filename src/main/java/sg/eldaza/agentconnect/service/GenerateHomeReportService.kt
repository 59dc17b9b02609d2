package sg.eldaza.agentconnect.service

import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.data.repository.HomeReportRepository

/**
 * Makes a home report on the app's server and keeps it, as GenerateGeneralReportService does.
 */
class GenerateHomeReportService : GenerateGeneralReportService() {

    @Inject
    lateinit var homeReportRepository: HomeReportRepository

    override fun inject() {
        (application as AgentConnectApplication).viewModelComponent.inject(this)
    }
}
