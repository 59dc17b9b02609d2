package sg.eldaza.agentconnect.view.fragment.project

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutProjectInfoSectionMainBinding
import sg.eldaza.agentconnect.databinding.LayoutProjectInfoSectionSiteMapBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectInfoAmenityBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectKeyInfoBinding
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.model.app.ProjectKeyInfo
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.SiteMapMediaActivity
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.view.adapter.project.SiteMapAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel

/**
 * The project info tab: the project's key info, the amenities around it and its site plans, each
 * a section whose header folds it. A site map or elevation map opens the photos full screen; the
 * block, floor and unit buttons pick the floor plan shown; view all listings and view all
 * transactions search the project's.
 */
class ProjectInfoFragment : BaseFragment() {

    lateinit var viewModel: ProjectInfoFragmentViewModel
    lateinit var keyInfoSection: LayoutProjectInfoSectionMainBinding
    lateinit var amenitiesSection: LayoutProjectInfoSectionMainBinding
    lateinit var siteMapSection: LayoutProjectInfoSectionSiteMapBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(ProjectInfoFragmentViewModel::class.java)
        val sections = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        keyInfoSection = LayoutProjectInfoSectionMainBinding.inflate(inflater, sections, true)
        amenitiesSection = LayoutProjectInfoSectionMainBinding.inflate(inflater, sections, true)
        siteMapSection = LayoutProjectInfoSectionSiteMapBinding.inflate(inflater, sections, true)

        val keyInfoAdapter = SimpleBindingAdapter<ProjectKeyInfo, ListItemProjectKeyInfoBinding>(
            { i, parent -> ListItemProjectKeyInfoBinding.inflate(i, parent, false) }, { row, keyInfo, _ -> row.keyInfo = keyInfo })
        setUpSection(keyInfoSection, R.string.title_project_key_info, keyInfoAdapter)
        viewModel.keyInfo.observe(viewLifecycleOwner) { keyInfoAdapter.items = it }
        val project = requireArguments().getSerializable(ARG_PROJECT) as TransactionSearchResultPO
        keyInfoSection.btnViewAllListings.setOnClickListener {
            startActivity(Intent(requireContext(), ListingsActivity::class.java).putExtra(ListingsActivity.EXTRA_SEARCH_TEXT, project.name))
        }
        keyInfoSection.btnViewAllTransactions.setOnClickListener {
            startActivity(ProjectTransactionsActivity.intent(requireContext(), project.name.orEmpty()))
        }

        val amenitiesAdapter = SimpleBindingAdapter<AmenitiesPO, ListItemProjectInfoAmenityBinding>(
            { i, parent -> ListItemProjectInfoAmenityBinding.inflate(i, parent, false) }, { row, amenity, _ -> row.amenity = amenity })
        setUpSection(amenitiesSection, R.string.title_project_amenities, amenitiesAdapter)
        amenitiesSection.btnViewAllListings.visibility = View.GONE
        amenitiesSection.btnViewAllTransactions.visibility = View.GONE
        viewModel.amenities.observe(viewLifecycleOwner) {
            amenitiesAdapter.items = it
            amenitiesSection.isVisible = it.isNotEmpty()
        }

        siteMapSection.lifecycleOwner = viewLifecycleOwner
        siteMapSection.viewModel = viewModel
        siteMapSection.title = getString(R.string.title_project_site_plans)
        siteMapSection.isVisible = true
        siteMapSection.isExpand = true
        siteMapSection.layoutHeader.btnExpand.setOnClickListener { siteMapSection.isExpand = siteMapSection.isExpand != true }
        siteMapSection.listSiteMap.adapter = photosAdapter(siteMapSection.listSiteMap, ProjectInfoFragmentViewModel.TYPE_SITE_MAP)
        siteMapSection.listElevationMap.adapter = photosAdapter(siteMapSection.listElevationMap, ProjectInfoFragmentViewModel.TYPE_ELEVATION_MAP)
        siteMapSection.btnBlock.setOnClickListener { pick(R.string.label_project_block, viewModel.selectedBlock, { it.block }) { true } }
        siteMapSection.btnFloor.setOnClickListener {
            pick(R.string.label_project_floor, viewModel.selectedFloor, { it.floor }) { it.block == viewModel.selectedBlock.value }
        }
        siteMapSection.btnUnit.setOnClickListener {
            pick(R.string.label_project_unit, viewModel.selectedUnit, { it.unit }) {
                it.block == viewModel.selectedBlock.value && it.floor == viewModel.selectedFloor.value
            }
        }

        if (savedInstanceState == null || viewModel.mainStatus.value == null) {
            viewModel.loadProject(project)
        }
        return NestedScrollView(requireContext()).apply { addView(sections) }
    }

    private fun setUpSection(section: LayoutProjectInfoSectionMainBinding, title: Int, adapter: RecyclerView.Adapter<*>) {
        section.lifecycleOwner = viewLifecycleOwner
        section.viewModel = viewModel
        section.title = getString(title)
        section.isVisible = true
        section.isExpand = true
        section.layoutHeader.btnExpand.setOnClickListener { section.isExpand = section.isExpand != true }
        section.list.layoutManager = LinearLayoutManager(requireContext())
        section.list.adapter = adapter
    }

    /** The photos of one type in a row; a tap opens them full screen at that photo. */
    private fun photosAdapter(list: RecyclerView, type: String): SiteMapAdapter {
        val adapter = SiteMapAdapter { position ->
            startActivity(SiteMapMediaActivity.newIntent(requireContext(), viewModel.photosOfType(type), position))
        }
        list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewModel.photos.observe(viewLifecycleOwner) { adapter.photos = viewModel.photosOfType(type) }
        return adapter
    }

    /** Lists the blocks, floors or units (value) of the floor plans that match, to pick one into target. */
    private fun pick(title: Int, target: MutableLiveData<String>, value: (PhotoPO) -> String?, matches: (PhotoPO) -> Boolean) {
        val choices = viewModel.photosOfType(ProjectInfoFragmentViewModel.TYPE_FLOOR_PLAN).filter(matches)
            .mapNotNull(value).distinct().toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(choices) { _, which -> target.value = choices[which] }
            .show()
    }

    companion object {
        private const val ARG_PROJECT = "project"

        fun newInstance(project: TransactionSearchResultPO) = ProjectInfoFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_PROJECT, project) }
        }
    }
}
