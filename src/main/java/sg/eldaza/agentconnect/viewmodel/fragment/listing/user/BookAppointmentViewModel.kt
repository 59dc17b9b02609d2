package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Booking an appointment (an inspection or a shoot) on a day: whether that day has free times.
 */
class BookAppointmentViewModel(application: Application) : AndroidViewModel(application) {

    val isTimeAvailable = MutableLiveData(false)
}
