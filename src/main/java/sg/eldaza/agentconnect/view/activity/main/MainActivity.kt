package sg.eldaza.agentconnect.view.activity.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.BottomAppBarBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.viewmodel.activity.main.MainViewModel

/**
 * The main screen: the dashboard above the bottom app bar, whose main button fans out its
 * smaller action buttons and folds them back.
 */
class MainActivity : BaseActivity() {

    lateinit var bottomAppBar: BottomAppBarBinding

    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MainViewModel::class.java)
        val content = FrameLayout(this).apply { id = View.generateViewId() }
        bottomAppBar = BottomAppBarBinding.inflate(layoutInflater)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bottomAppBar.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        })
        showFabGroup(false)
        bottomAppBar.fabMain.setOnClickListener { showFabGroup(bottomAppBar.layoutFabGroupOverlay.visibility != View.VISIBLE) }
        bottomAppBar.layoutFabGroupOverlay.setOnClickListener { showFabGroup(false) }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(content.id, DashboardFragment()).commitNow()
        }
    }

    private fun showFabGroup(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        bottomAppBar.layoutFabGroupOverlay.visibility = visibility
        listOf(bottomAppBar.fabSearch, bottomAppBar.fabAddListing, bottomAppBar.fabHomeReport).forEach { it.visibility = visibility }
    }
}
