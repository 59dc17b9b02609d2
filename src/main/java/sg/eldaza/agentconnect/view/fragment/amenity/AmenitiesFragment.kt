/*
 * Lists the amenities of one kind around a point given in its arguments. The view model loads
 * them. Each time the load status becomes SUCCESS, the list is posted as
 * NotifySelectAmenitiesEvent for the map. Tapping an amenity posts it as the destination.
 */
package sg.eldaza.agentconnect.view.fragment.amenity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.databinding.FragmentAmenitiesBinding
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.amenity.NotifyActivityDestinationEvent
import sg.eldaza.agentconnect.event.amenity.NotifySelectAmenitiesEvent
import sg.eldaza.agentconnect.model.app.AmenityLocation
import sg.eldaza.agentconnect.view.adapter.listing.AmenitiesAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel

/**
 * The amenities of one kind around a point (its arguments), nearest first. Once loaded they are
 * posted for the map; a tap posts the amenity as the destination.
 */
class AmenitiesFragment : BaseFragment() {

    lateinit var binding: FragmentAmenitiesBinding

    lateinit var viewModel: AmenitiesFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AmenitiesFragmentViewModel::class.java)
        binding = FragmentAmenitiesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The arguments must hold a valid option name: `!!` throws when it is missing and valueOf
        // throws on an unknown name.
        val option = LocationEnum.AmenityOption.valueOf(requireArguments().getString(ARG_AMENITY_OPTION)!!)
        val adapter = AmenitiesAdapter { amenity ->
            EventBus.getDefault().post(NotifyActivityDestinationEvent(AmenityLocation(amenity.name.orEmpty(), amenity.latitude, amenity.longitude)))
        }
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // Each new list replaces the adapter's contents.
        viewModel.amenities.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.mainStatus.observe(viewLifecycleOwner) {
            // A newly created view's observer receives the latest status again, so a SUCCESS is
            // re-posted after view recreation.
            if (it == ApiStatus.StatusKey.SUCCESS) EventBus.getDefault().post(NotifySelectAmenitiesEvent(option, viewModel.amenities.value.orEmpty()))
        }
        // Loads on first creation, or on a restore whose view model has no status yet.
        if (savedInstanceState == null || viewModel.mainStatus.value == null) {
            // getDouble falls back to 0.0 if a coordinate is missing.
            viewModel.loadAmenities(requireArguments().getDouble(ARG_LATITUDE), requireArguments().getDouble(ARG_LONGITUDE), option)
        }
        return binding.root
    }

    companion object {
        private const val ARG_AMENITY_OPTION = "ARG_AMENITY_OPTION"
        private const val ARG_LATITUDE = "ARG_LATITUDE"
        private const val ARG_LONGITUDE = "ARG_LONGITUDE"

        fun newInstance(option: LocationEnum.AmenityOption, latitude: Double, longitude: Double) = AmenitiesFragment().apply {
            arguments = Bundle().apply {
                // The option is stored by name, which valueOf reads back in onCreateView.
                putString(ARG_AMENITY_OPTION, option.name)
                putDouble(ARG_LATITUDE, latitude)
                putDouble(ARG_LONGITUDE, longitude)
            }
        }
    }
}
