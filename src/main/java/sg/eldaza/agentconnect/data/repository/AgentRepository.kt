package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO

class AgentRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The agent with their CV; userId null asks for the signed-in agent's own. */
    fun getAgentCv(userId: Int?): Call<AgentPO> = srxDataSource.getAgentCv(userId)

    /** Saves the CV's about-me text and which sections it shows; the server answers with the CV it keeps. */
    fun updateAgentCv(agentCvPO: AgentCvPO): Call<AgentCvPO> = srxDataSource.updateAgentCv(
        agentCvPO.aboutMe, agentCvPO.showListings, agentCvPO.showTransactions, agentCvPO.showTestimonials
    )

    /** Claims the CV's own address; the server refuses one another agent holds. */
    fun createAgentCvUrl(url: String): Call<AgentCvPO> = srxDataSource.createAgentCvUrl(url)

    /** Makes the photo at photoUrl the agent's own; the server answers with the agent showing it. */
    fun updateAgentPhoto(photoUrl: String): Call<AgentPO> = srxDataSource.updateAgentPhoto(photoUrl)

    /** Adds a testimonial (testimonialId 0) or changes one. */
    fun saveAgentCvTestimonial(testimonial: AgentCvPO.Testimonial): Call<AgentCvPO> = srxDataSource.saveAgentCvTestimonial(
        testimonial.testimonialId, testimonial.clientName.orEmpty(), testimonial.testimonial.orEmpty()
    )

    fun deleteAgentCvTestimonial(testimonialId: Int): Call<AgentCvPO> = srxDataSource.deleteAgentCvTestimonial(testimonialId)

    /** One page of the agent's transactions of one type, ordered by orderCriteria. */
    fun getAgentTransactions(
        transactionType: AgentProfileAndCvEnum.TransactionType,
        orderCriteria: String,
        startIndex: Int,
        maxResults: Int
    ): Call<GetAgentTransactions> = srxDataSource.getAgentTransactions(transactionType.value, orderCriteria, startIndex, maxResults)

    /** Hides a transaction from the CV, or shows it again. */
    fun concealAgentTransaction(transactionId: Int, concealed: Boolean): Call<GetAgentTransactions.AgentTransaction.TransactedListingPO> =
        srxDataSource.concealAgentTransaction(transactionId, concealed)

    fun getAgentCredits(): Call<ArrayList<UserCreditPO>> = srxDataSource.getAgentCredits()

    fun getSubscriptionPackages(): Call<ArrayList<PackageDetailPO>> = srxDataSource.getSubscriptionPackages()

    /** Asks the server to take payment for a package; only a completed payment is answered with success. */
    fun payForPackage(packageId: String, paymentPlan: AgentProfileAndCvEnum.PaymentPlan): Call<PackageDetailPO> =
        srxDataSource.payForPackage(packageId, paymentPlan.value)
}
