package sg.eldaza.agentconnect.view.activity.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivitySplashScreenBinding
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.main.SplashViewModel

/**
 * The launcher: shows the splash screen, then hands on to sign-in, or to the main screen once an
 * agent is signed in.
 */
class SplashActivity : BaseActivity() {

    lateinit var binding: ActivitySplashScreenBinding

    lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SplashViewModel::class.java)
        binding.root.post {
            val next = if (SessionUtil.currentUser == null) UserAuthenticationActivity::class.java else MainActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }
    }
}
