package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches

import android.app.Application
import android.content.Context
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The new launches reports screen's model; its binding reads nothing from it, so only its injected
 * members stand.
 */
class NewLaunchesReportsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var projectRepository: ProjectRepository

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var okHttpClient: OkHttpClient

    init {
        getViewModelComponent().inject(this)
    }
}
