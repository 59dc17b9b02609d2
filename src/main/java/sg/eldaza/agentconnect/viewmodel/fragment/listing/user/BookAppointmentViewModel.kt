package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Booking an appointment (an inspection or a shoot) on a day: whether that day has free times,
 * and the time picked.
 */
class BookAppointmentViewModel(application: Application) : AndroidViewModel(application) {

    val isTimeAvailable = MutableLiveData(false)

    /** The day shown, yyyy-MM-dd. */
    var date: String = ""

    val selectedTime = MutableLiveData<String>()
}
