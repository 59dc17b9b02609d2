package sg.eldaza.agentconnect.data.repository

import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormEstateAgentPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.cea.enteredValues
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO

class CeaExclusiveRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun getCeaFormEstateAgent(ceaFormId: Int): Call<CeaFormEstateAgentPO> = srxDataSource.getCeaFormEstateAgent(ceaFormId)

    fun getCeaFormClients(ceaFormId: Int): Call<ArrayList<CeaFormClientPO>> = srxDataSource.getCeaFormClients(ceaFormId)

    /** The whole form to sign, or with a part, that part's rows to fill. */
    fun getCeaFormSections(ceaFormId: Int, part: CeaExclusiveEnum.SectionPart? = null): Call<ArrayList<CeaFormSectionPO>> =
        srxDataSource.getCeaFormSections(ceaFormId, part?.value)

    /** Saves the values entered in a part of the form; the server answers the draft. */
    fun saveCeaFormSections(ceaFormId: Int, part: CeaExclusiveEnum.SectionPart, sections: List<CeaFormSectionPO>): Call<UnsubmittedCeaFormPO> =
        srxDataSource.saveCeaFormSections(ceaFormId, part.value, Gson().toJson(sections.enteredValues()))

    fun createCeaForm(formType: CeaExclusiveEnum.CeaFormType): Call<UnsubmittedCeaFormPO> = srxDataSource.createCeaForm(formType.value)

    /** The agent's draft forms, not yet submitted. */
    fun getDraftCeaForms(): Call<ArrayList<UnsubmittedCeaFormPO>> = srxDataSource.getDraftCeaForms()

    fun addCeaFormClient(ceaFormId: Int, partyName: String, partyNric: String): Call<ArrayList<CeaFormClientPO>> =
        srxDataSource.addCeaFormClient(ceaFormId, partyName, partyNric)

    /** Submits the draft as the signed agreement; the server answers the drafts that remain. */
    fun submitCeaForm(ceaFormId: Int): Call<ArrayList<UnsubmittedCeaFormPO>> = srxDataSource.submitCeaForm(ceaFormId)
}
