package sg.eldaza.agentconnect.view.activity.projectinfo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityProjectInfoBinding
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.project.PlanningDecisionsFragment
import sg.eldaza.agentconnect.view.fragment.project.ProjectInfoFragment
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel

/**
 * A project of the directory (EXTRA_PROJECT): its name in the toolbar, and two tabs, the project's
 * info and the planning decisions around it. The map button, shown once the project's place is
 * known, opens that place in a maps app.
 */
class ProjectInfoActivity : BaseActivity() {

    lateinit var binding: ActivityProjectInfoBinding

    lateinit var viewModel: ProjectInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ProjectInfoViewModel::class.java)
        binding = ActivityProjectInfoBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val project = intent.getSerializableExtra(EXTRA_PROJECT) as TransactionSearchResultPO
        binding.toolbar.title = project.name
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (project.latitude != null && project.longitude != null) {
            viewModel.mapParams.value = ProjectInfoViewModel.MapParams(project.name, project.latitude, project.longitude)
        }
        binding.btnViewMap.setOnClickListener {
            val place = viewModel.mapParams.value ?: return@setOnClickListener
            val at = "${place.latitude},${place.longitude}"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$at?q=" + Uri.encode("$at(${place.name.orEmpty()})"))))
        }
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == 0) ProjectInfoFragment.newInstance(project) else PlanningDecisionsFragment.newInstance(project)
        }
        binding.tabLayout.onTabSelected = { binding.viewPager.currentItem = it }
    }

    companion object {
        /** The project, a TransactionSearchResultPO as the project directory found it. */
        const val EXTRA_PROJECT = "EXTRA_PROJECT"
    }
}
