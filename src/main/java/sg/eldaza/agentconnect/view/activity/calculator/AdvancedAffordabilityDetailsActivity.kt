package sg.eldaza.agentconnect.view.activity.calculator

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.databinding.ActivityAdvancedAffordabilityDetailsBinding
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel

/**
 * The whole answer of the advanced affordability calculator (EXTRA_AFFORD_ADVANCED, as JSON).
 */
class AdvancedAffordabilityDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityAdvancedAffordabilityDetailsBinding

    lateinit var viewModel: AdvancedAffordabilityDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(AdvancedAffordabilityDetailsViewModel::class.java)
        binding = ActivityAdvancedAffordabilityDetailsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        intent.getStringExtra(EXTRA_AFFORD_ADVANCED)?.let {
            viewModel.affordAdvancedPO.value = Gson().fromJson(it, AffordAdvancedPO::class.java)
        }
    }

    companion object {
        const val EXTRA_AFFORD_ADVANCED = "EXTRA_AFFORD_ADVANCED"
    }
}
