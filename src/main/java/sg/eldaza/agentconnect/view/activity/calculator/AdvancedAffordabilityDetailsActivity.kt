/*
 * Shows an advanced affordability answer passed in as JSON and lets it be shared as text. The
 * activity rebuilds the AffordAdvancedPO with Gson into the view model, which the data-bound
 * layout shows. The share button fills one string resource with six of the answer's formatted
 * fields and passes the result to the share sheet.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityAdvancedAffordabilityDetailsBinding
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel

/**
 * The whole answer of the advanced affordability calculator (EXTRA_AFFORD_ADVANCED, as JSON), which
 * share to client hands to Android's share sheet.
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
        // Read on every create, so a recreated screen sets the same answer again; with no extra
        // nothing is set.
        intent.getStringExtra(EXTRA_AFFORD_ADVANCED)?.let {
            viewModel.affordAdvancedPO.value = Gson().fromJson(it, AffordAdvancedPO::class.java)
        }
        binding.btnShareToClient.setOnClickListener {
            // Without an answer the tap does nothing.
            val answer = viewModel.affordAdvancedPO.value ?: return@setOnClickListener
            // Arguments go in the order max purchase price, max loan, downpayment, monthly loan,
            // formattedBsd and formattedAbsd, and the resource's placeholders must follow that
            // order.
            shareText(R.string.action_calculator_share_to_client, getString(R.string.share_affordability_advanced,
                answer.formattedMaxPurchasePrice, answer.formattedMaxLoan, answer.formattedDownpayment,
                answer.formattedMonthlyLoan, answer.formattedBsd, answer.formattedAbsd))
        }
    }

    companion object {
        /**
         * Key under which the advanced calculator puts the JSON answer.
         */
        const val EXTRA_AFFORD_ADVANCED = "EXTRA_AFFORD_ADVANCED"
    }
}
