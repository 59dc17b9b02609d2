package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.content.Context
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil

/**
 * Saves the rows entered in one part of a CEA form (the main or the detail sections): status and
 * savedForm tell the screen how it went, and a refusal or a failure is shown as an error.
 */
internal fun saveCeaSections(
    context: Context,
    repository: CeaExclusiveRepository,
    ceaFormId: Int,
    part: CeaExclusiveEnum.SectionPart,
    entered: List<CeaFormSectionPO>,
    status: MutableLiveData<ApiStatus.StatusKey>,
    savedForm: MutableLiveData<UnsubmittedCeaFormPO>
) {
    ApiUtil.performRequest(
        context = context,
        apiCall = repository.saveCeaFormSections(ceaFormId, part, entered),
        onSuccess = {
            status.postValue(ApiStatus.StatusKey.SUCCESS)
            savedForm.postValue(it)
        },
        onFail = {
            status.postValue(ApiStatus.StatusKey.FAIL)
            ErrorUtil.handleError(it.error)
        },
        onError = {
            status.postValue(ApiStatus.StatusKey.ERROR)
            ErrorUtil.handleError(context.getString(R.string.label_cea_save_failed))
        }
    )
}
