package sg.eldaza.agentconnect.service

import android.content.Intent
import android.preference.PreferenceManager
import com.google.gson.Gson
import java.io.File
import javax.inject.Inject
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.repository.HomeReportRepository
import sg.eldaza.agentconnect.model.app.ExistingHomeReport
import sg.eldaza.agentconnect.util.JsonUtil

/**
 * Makes a home report on the app's server and keeps it, as GenerateGeneralReportService does, then
 * notes it under PREF_EXISTING_HOME_REPORTS for the address (EXTRA_ADDRESS), newest first: its
 * file, or none when it failed. The home report screen shows what is noted there.
 */
class GenerateHomeReportService : GenerateGeneralReportService() {

    @Inject
    lateinit var homeReportRepository: HomeReportRepository

    override fun inject() {
        (application as AgentConnectApplication).viewModelComponent.inject(this)
    }

    override fun onReportDone(intent: Intent, file: File?) {
        val address = intent.getStringExtra(EXTRA_ADDRESS) ?: return
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        synchronized(GenerateHomeReportService::class.java) {
            val kept = existingReports(preferences.getString(SharedPreferenceKey.PREF_EXISTING_HOME_REPORTS, null))
            val reports = listOf(ExistingHomeReport(address, file?.name)) + kept.filter { it.address != address }
            preferences.edit().putString(SharedPreferenceKey.PREF_EXISTING_HOME_REPORTS, Gson().toJson(reports)).apply()
        }
    }

    companion object {
        const val EXTRA_ADDRESS = "address"

        /** The reports noted under PREF_EXISTING_HOME_REPORTS; nothing noted is none. */
        fun existingReports(json: String?): List<ExistingHomeReport> =
            JsonUtil.parseListOrEmpty(json.orEmpty(), ExistingHomeReport::class.java)
    }
}
