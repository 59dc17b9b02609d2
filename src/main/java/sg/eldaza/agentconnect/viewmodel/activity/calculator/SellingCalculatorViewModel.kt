package sg.eldaza.agentconnect.viewmodel.activity.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The selling calculator's header: the capital gain and the seller's stamp duty its form worked out.
 */
class SellingCalculatorViewModel(application: Application) : CoreViewModel(application) {

    val capitalGain = MutableLiveData<String>()
    val sellerStampDuty = MutableLiveData<String>()
}
