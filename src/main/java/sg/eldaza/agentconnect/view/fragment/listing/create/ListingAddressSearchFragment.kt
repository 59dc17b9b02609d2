/*
 * The first step of a new listing: each change to the address text runs a search in the view
 * model, and the results fill a list whose rows hand the tapped property to the host activity.
 * When the result list is empty, the list is hidden and the empty layout is shown in its place.
 * That layout offers a CEA exclusive agreement start or a portal import. The import first loads
 * the connected portals. The observer then opens the first portal's listings, or the
 * PGImportDialogFragment when no portal type is found.
 */
package sg.eldaza.agentconnect.view.fragment.listing.create

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutCreateListingSearchEmptyBinding
import sg.eldaza.agentconnect.databinding.ListItemCreateListingPropertyAddressBinding
import sg.eldaza.agentconnect.model.api.location.PropertyPO
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.portal.PortalListingActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.PGImportDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.ListingAddressSearchViewModel

/**
 * The first step of a new listing: the address typed finds the properties it can be for; a tap
 * on one goes on with it. While nothing is found, the listing can start from a CEA exclusive
 * agreement instead (the draft CEA forms) or from the agent's portal listings: those of the portal
 * account connected, else the portal sign-in first.
 */
class ListingAddressSearchFragment : BaseFragment() {

    lateinit var viewModel: ListingAddressSearchViewModel

    lateinit var searchEmpty: LayoutCreateListingSearchEmptyBinding

    lateinit var list: RecyclerView

    /**
     * Created with the fragment, but it reads viewModel only when counting or binding rows. That
     * happens after onCreateView has set viewModel and attached the adapter.
     */
    private val adapter = PropertyAddressAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(ListingAddressSearchViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_listing_address_search, container, false)
        searchEmpty = LayoutCreateListingSearchEmptyBinding.inflate(inflater, root.requireViewById<FrameLayout>(R.id.layout_search_empty), true)
        searchEmpty.lifecycleOwner = viewLifecycleOwner
        searchEmpty.btnCeaExclusive.setOnClickListener {
            startActivity(Intent(requireContext(), MyListingsActivity::class.java).putExtra(MyListingsActivity.EXTRA_SHOW_DRAFT_CEA_FORMS, true))
        }
        // Only starts the load; the connectedPortals observer below decides where to go.
        searchEmpty.btnImportPg.setOnClickListener { viewModel.loadConnectedPortals() }
        viewModel.importListingStatus.observe(viewLifecycleOwner) { searchEmpty.importListingStatus = it }
        viewModel.connectedPortals.observe(viewLifecycleOwner) { portals ->
            if (portals == null) return@observe
            // Resets the value to null so the result is handled once; the null emission this
            // causes returns early above. Only the first portal is used. An empty list, or a first
            // portal without a type, leads to the import dialog.
            viewModel.connectedPortals.value = null
            val portalType = portals.firstOrNull()?.portalType
            if (portalType != null) {
                startActivity(Intent(requireContext(), PortalListingActivity::class.java).putExtra(PortalListingActivity.EXTRA_PORTAL_TYPE, portalType))
            } else {
                PGImportDialogFragment().show(parentFragmentManager, PGImportDialogFragment.TAG)
            }
        }
        list = root.requireViewById<RecyclerView>(R.id.list_property_addresses)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Every text change runs a search, including an empty string when the field is cleared.
        root.requireViewById<EditText>(R.id.et_search_address).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) = viewModel.search(s?.toString().orEmpty())
        })
        // The whole list is refreshed on every result. An empty result swaps the list for the
        // empty layout with its start options.
        viewModel.properties.observe(viewLifecycleOwner) { properties ->
            adapter.notifyDataSetChanged()
            list.visibility = if (properties.isEmpty()) View.GONE else View.VISIBLE
            searchEmpty.root.visibility = if (properties.isEmpty()) View.VISIBLE else View.GONE
        }
        return root
    }

    private inner class PropertyAddressAdapter : RecyclerView.Adapter<PropertyAddressAdapter.Holder>() {

        inner class Holder(val binding: ListItemCreateListingPropertyAddressBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListItemCreateListingPropertyAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * The row count and each bound row both read the view model's current list. A null
             * list counts as empty.
             */
            val property: PropertyPO = viewModel.properties.value.orEmpty()[position]
            holder.binding.setProperty(property)
            /**
             * The host must be a CreateUpdateListingActivity for this cast to hold.
             */
            holder.binding.llPropertyAddress.setOnClickListener { (activity as CreateUpdateListingActivity).onPropertySelected(property) }
            /**
             * Binds the property at once instead of on the next frame, so a recycled row does not
             * briefly show the previous address.
             */
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = viewModel.properties.value.orEmpty().size
    }
}
