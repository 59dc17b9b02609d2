package sg.eldaza.agentconnect.view.activity.projectinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityFilterProjectBinding
import sg.eldaza.agentconnect.databinding.PillFilterProjectTenureBinding
import sg.eldaza.agentconnect.databinding.PillFilterProjectTypeOfAreaBinding
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel

/**
 * The project directory's filter: a pill for each tenure and type of area, started with the picks
 * in force; submitting hands the picks back as the result.
 */
class FilterProjectActivity : BaseActivity() {

    lateinit var binding: ActivityFilterProjectBinding

    lateinit var viewModel: FilterProjectViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(FilterProjectViewModel::class.java)
        binding = ActivityFilterProjectBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        if (savedInstanceState == null) {
            viewModel.tenures.addAll(tenures(intent))
            viewModel.typesOfArea.addAll(typesOfArea(intent))
        }
        binding.toolbar.setNavigationOnClickListener { finish() }
        ProjectEnum.Tenure.values().forEach { tenure ->
            val pill = PillFilterProjectTenureBinding.inflate(layoutInflater, binding.layoutTenure, true)
            pill.tenure = tenure
            pill.isSelected = viewModel.hasTenure(tenure)
            pill.btnFilterProject.setOnClickListener {
                viewModel.toggleTenure(tenure)
                pill.isSelected = viewModel.hasTenure(tenure)
            }
        }
        ProjectEnum.TypeOfArea.values().forEach { typeOfArea ->
            val pill = PillFilterProjectTypeOfAreaBinding.inflate(layoutInflater, binding.layoutTypeOfArea, true)
            pill.typeOfArea = typeOfArea
            pill.viewModel = viewModel
            pill.btnFilterPill.setOnClickListener {
                viewModel.toggleTypeOfArea(typeOfArea)
                pill.invalidateAll()
            }
        }
        binding.btnSubmit.setOnClickListener {
            setResult(RESULT_OK, Intent()
                .putStringArrayListExtra(EXTRA_TENURES, ArrayList(viewModel.tenures.map { it.name }))
                .putStringArrayListExtra(EXTRA_TYPES_OF_AREA, ArrayList(viewModel.typesOfArea.map { it.name })))
            finish()
        }
    }

    companion object {
        const val EXTRA_TENURES = "EXTRA_TENURES"
        const val EXTRA_TYPES_OF_AREA = "EXTRA_TYPES_OF_AREA"

        fun newIntent(context: Context, tenures: Collection<ProjectEnum.Tenure>, typesOfArea: Collection<ProjectEnum.TypeOfArea>): Intent =
            Intent(context, FilterProjectActivity::class.java)
                .putStringArrayListExtra(EXTRA_TENURES, ArrayList(tenures.map { it.name }))
                .putStringArrayListExtra(EXTRA_TYPES_OF_AREA, ArrayList(typesOfArea.map { it.name }))

        fun tenures(intent: Intent): List<ProjectEnum.Tenure> =
            intent.getStringArrayListExtra(EXTRA_TENURES).orEmpty().map { ProjectEnum.Tenure.valueOf(it) }

        fun typesOfArea(intent: Intent): List<ProjectEnum.TypeOfArea> =
            intent.getStringArrayListExtra(EXTRA_TYPES_OF_AREA).orEmpty().map { ProjectEnum.TypeOfArea.valueOf(it) }
    }
}
