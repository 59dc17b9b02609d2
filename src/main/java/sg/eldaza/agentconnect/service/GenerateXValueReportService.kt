package sg.eldaza.agentconnect.service

import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.data.repository.XValueRepository

/**
 * Makes an X-value report on the app's server and keeps it, as GenerateGeneralReportService does.
 */
class GenerateXValueReportService : GenerateGeneralReportService() {

    @Inject
    lateinit var xValueRepository: XValueRepository

    override fun inject() {
        (application as AgentConnectApplication).viewModelComponent.inject(this)
    }
}
