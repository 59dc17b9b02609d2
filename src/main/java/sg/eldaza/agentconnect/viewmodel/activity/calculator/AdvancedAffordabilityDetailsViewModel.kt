package sg.eldaza.agentconnect.viewmodel.activity.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The whole answer of the advanced affordability calculator, as its screen hands it over; the
 * screen shows loading until it is there.
 */
class AdvancedAffordabilityDetailsViewModel(application: Application) : CoreViewModel(application) {

    val affordAdvancedPO = MutableLiveData<AffordAdvancedPO>()
}
