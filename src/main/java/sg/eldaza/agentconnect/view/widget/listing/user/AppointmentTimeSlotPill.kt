/*
 * Inflates the appointment time slot layout through data binding as this FrameLayout's child and
 * exposes the generated binding, so callers set its content directly.
 */
package sg.eldaza.agentconnect.view.widget.listing.user

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.PillAppointmentTimeSlotBinding

class AppointmentTimeSlotPill(context: Context): FrameLayout(context, null) {
    val binding: PillAppointmentTimeSlotBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.pill_appointment_time_slot,
        this,
        true
    )
}
