/*
 * Takes two activity-scoped view models from one factory. XValueSearchViewModel's addresses
 * LiveData feeds the results list, and XValueAddressSearchViewModel receives the address the user
 * picks. A tap on a row stores that address, runs an empty search and replaces the contents of
 * layout_x_value_form with a new SearchXValueFragment. The list adapter's items are replaced each
 * time addresses emits.
 */
package sg.eldaza.agentconnect.view.activity.xvalue

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityXValueSearchBinding
import sg.eldaza.agentconnect.databinding.ListItemSearchLocationBinding
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.view.fragment.search.SearchXValueFragment
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueAddressSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel

/**
 * The X-value: typing in the search bar lists the addresses the server can value; picking one
 * opens its form (SearchXValueFragment), which asks for the valuation and its report. Cancel
 * closes the screen.
 */
class XValueSearchActivity : BaseActivity() {

    lateinit var binding: ActivityXValueSearchBinding

    lateinit var viewModel: XValueSearchViewModel

    lateinit var addressViewModel: XValueAddressSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        viewModel = ViewModelProvider(this, factory).get(XValueSearchViewModel::class.java)
        // Both view models live as long as the activity, so the picked address outlives the
        // fragment swap.
        addressViewModel = ViewModelProvider(this, factory).get(XValueAddressSearchViewModel::class.java)
        binding = ActivityXValueSearchBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val addresses = SimpleBindingAdapter<LocationEntryPO, ListItemSearchLocationBinding>(
            { inflater, parent -> ListItemSearchLocationBinding.inflate(inflater, parent, false) }, { row, address, position ->
                row.locationEntryPO = address
                // The last row is found from the view model's current list, not the adapter's:
                // with 4 addresses, position 3 is last.
                row.isLast = position == viewModel.addresses.value.orEmpty().size - 1
                row.root.setOnClickListener { pick(address) }
            })
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = addresses
        viewModel.addresses.observe(this) { addresses.items = it }
        binding.tvCancel.setOnClickListener { finish() }
    }

    /** Opens the form of the address picked, in place of the addresses found. */
    private fun pick(address: LocationEntryPO) {
        addressViewModel.address.value = address
        viewModel.search("")
        // replace drops any form already shown, so picking again starts a fresh form; commitNow
        // attaches it before pick returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.layout_x_value_form, SearchXValueFragment())
            .commitNow()
    }
}
