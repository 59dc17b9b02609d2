package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormEstateAgentPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO

class CeaExclusiveRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun getCeaFormEstateAgent(ceaFormId: Int): Call<CeaFormEstateAgentPO> = srxDataSource.getCeaFormEstateAgent(ceaFormId)

    fun getCeaFormClients(ceaFormId: Int): Call<ArrayList<CeaFormClientPO>> = srxDataSource.getCeaFormClients(ceaFormId)

    fun getCeaFormSections(ceaFormId: Int): Call<ArrayList<CeaFormSectionPO>> = srxDataSource.getCeaFormSections(ceaFormId)

    /** Submits the draft as the signed agreement; the server answers the drafts that remain. */
    fun submitCeaForm(ceaFormId: Int): Call<ArrayList<UnsubmittedCeaFormPO>> = srxDataSource.submitCeaForm(ceaFormId)

    fun getUnsubmittedCeaForms(): Call<ArrayList<UnsubmittedCeaFormPO>> = srxDataSource.getUnsubmittedCeaForms()

    fun createCeaForm(formType: CeaExclusiveEnum.CeaFormType): Call<UnsubmittedCeaFormPO> = srxDataSource.createCeaForm(formType.value)
}
