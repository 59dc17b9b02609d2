package sg.eldaza.agentconnect.view.activity.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivitySplashScreenBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.main.SplashViewModel

/**
 * The launcher: shows the splash screen.
 */
class SplashActivity : BaseActivity() {

    lateinit var binding: ActivitySplashScreenBinding

    lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SplashViewModel::class.java)
    }
}
