package sg.eldaza.agentconnect.view.activity.report.newlaunches

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityFilterNewLaunchesBinding
import sg.eldaza.agentconnect.databinding.PillFilterNewLaunchesCompletionBinding
import sg.eldaza.agentconnect.databinding.PillFilterNewLaunchesPropertyTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel

/**
 * The new launches filter: a pill for each property type and completion, started with the picks
 * in force; each pick recounts the projects they match, and submitting hands the picks back.
 */
class FilterNewLaunchesActivity : BaseActivity() {

    lateinit var binding: ActivityFilterNewLaunchesBinding

    lateinit var viewModel: FilterNewLaunchesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(FilterNewLaunchesViewModel::class.java)
        binding = ActivityFilterNewLaunchesBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        if (savedInstanceState == null) {
            viewModel.propertyTypes.addAll(propertyTypes(intent))
            viewModel.completions.addAll(completions(intent))
            viewModel.countProjects()
        }
        binding.toolbar.setNavigationOnClickListener { finish() }
        ReportEnum.NewLaunchesPropertyType.values().forEach { type ->
            val pill = PillFilterNewLaunchesPropertyTypeBinding.inflate(layoutInflater, binding.layoutCondoSubType, true)
            pill.propertyType = type
            pill.isSelected = type in viewModel.propertyTypes
            pill.button.setOnClickListener {
                viewModel.togglePropertyType(type)
                pill.isSelected = type in viewModel.propertyTypes
            }
        }
        ReportEnum.NewLaunchesCompletion.values().forEach { completion ->
            val pill = PillFilterNewLaunchesCompletionBinding.inflate(layoutInflater, binding.layoutCompletion, true)
            pill.completion = completion
            pill.isSelected = completion in viewModel.completions
            pill.btnFilterPill.setOnClickListener {
                viewModel.toggleCompletion(completion)
                pill.isSelected = completion in viewModel.completions
            }
        }
        binding.btnSubmit.setOnClickListener {
            setResult(RESULT_OK, newIntent(this, viewModel.propertyTypes, viewModel.completions))
            finish()
        }
    }

    companion object {
        const val EXTRA_PROPERTY_TYPES = "EXTRA_PROPERTY_TYPES"
        const val EXTRA_COMPLETIONS = "EXTRA_COMPLETIONS"

        fun newIntent(
            context: Context,
            propertyTypes: Collection<ReportEnum.NewLaunchesPropertyType>,
            completions: Collection<ReportEnum.NewLaunchesCompletion>
        ): Intent = Intent(context, FilterNewLaunchesActivity::class.java)
            .putStringArrayListExtra(EXTRA_PROPERTY_TYPES, ArrayList(propertyTypes.map { it.name }))
            .putStringArrayListExtra(EXTRA_COMPLETIONS, ArrayList(completions.map { it.name }))

        fun propertyTypes(intent: Intent): List<ReportEnum.NewLaunchesPropertyType> =
            intent.getStringArrayListExtra(EXTRA_PROPERTY_TYPES).orEmpty().map { ReportEnum.NewLaunchesPropertyType.valueOf(it) }

        fun completions(intent: Intent): List<ReportEnum.NewLaunchesCompletion> =
            intent.getStringArrayListExtra(EXTRA_COMPLETIONS).orEmpty().map { ReportEnum.NewLaunchesCompletion.valueOf(it) }
    }
}
