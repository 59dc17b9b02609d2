/*
 * Shows amenities on a map alongside their list, plus a travel-mode bar with each mode's route
 * time. The list and the picked mode arrive as EventBus events from the screen. Routes are looked
 * up from the screen's listing to its destination through the screen's activity-scoped view model.
 * Picking a mode that has a route posts that route's polyline back to the screen.
 */
package sg.eldaza.agentconnect.view.fragment.amenity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.databinding.FragmentAmenitiesGoogleBinding
import sg.eldaza.agentconnect.databinding.LayoutSelectTravelModeBinding
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.event.amenity.NotifyFragmentTravelModeEvent
import sg.eldaza.agentconnect.event.amenity.NotifySelectAmenitiesEvent
import sg.eldaza.agentconnect.event.amenity.RequestActivityTransportEvent
import sg.eldaza.agentconnect.event.amenity.UpdateActivityTravelModeEvent
import sg.eldaza.agentconnect.view.adapter.listing.AmenitiesAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.AmenitiesViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesGoogleFragmentViewModel

/**
 * The amenities map: the amenities the list shows, and the routes from the listing to the picked
 * one with each travel mode's time. It asks its screen for the travel mode when it starts, routes
 * by the mode the screen tells it, and tells the screen the route of the mode picked.
 */
class AmenitiesGoogleFragment : BaseFragment() {

    lateinit var binding: FragmentAmenitiesGoogleBinding
    /**
     * The mode bar is inflated on its own and placed above the map content in the returned layout.
     */
    lateinit var travelModes: LayoutSelectTravelModeBinding

    lateinit var viewModel: AmenitiesGoogleFragmentViewModel
    /**
     * Scoped to the activity, so it holds the listing and destination that the screen set.
     */
    private lateinit var screenViewModel: AmenitiesViewModel

    /**
     * Created with the fragment and given no click handler, so amenity rows here are not tappable.
     */
    private val adapter = AmenitiesAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(AmenitiesGoogleFragmentViewModel::class.java)
        screenViewModel = ViewModelProvider(requireActivity(), factory).get(AmenitiesViewModel::class.java)
        binding = FragmentAmenitiesGoogleBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        travelModes = LayoutSelectTravelModeBinding.inflate(inflater, container, false)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        viewModel.amenities.observe(viewLifecycleOwner) { adapter.submit(it) }

        // Each mode card's whole root picks its mode.
        listOf(
            travelModes.btnTransportBusMrt to LocationEnum.TravelMode.TRANSIT,
            travelModes.btnTransportDrive to LocationEnum.TravelMode.DRIVING,
            travelModes.btnTransportWalk to LocationEnum.TravelMode.WALKING
        ).forEach { (card, mode) -> card.root.setOnClickListener { selectTravelMode(mode) } }
        // routes is a map keyed by travel mode; a mode with no route shows a null duration.
        viewModel.routes.observe(viewLifecycleOwner) { routes ->
            travelModes.transitDuration = routes[LocationEnum.TravelMode.TRANSIT]?.duration
            travelModes.drivingDuration = routes[LocationEnum.TravelMode.DRIVING]?.duration
            travelModes.walkingDuration = routes[LocationEnum.TravelMode.WALKING]?.duration
            // A mode picked before its routes arrived gets its route posted once they load.
            travelModes.selectedTravelMode?.let { mode -> routes[mode]?.let { postRoute(mode) } }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(travelModes.root)
            // A height of 0 with weight 1 gives the map and list all the space below the mode bar.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        // Posted after register so the screen's NotifyFragmentTravelModeEvent reply can reach
        // onTravelMode.
        EventBus.getDefault().post(RequestActivityTransportEvent())
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmenities(event: NotifySelectAmenitiesEvent) {
        // Lists are received only while this fragment is started.
        viewModel.amenities.value = event.amenities
    }

    /** The screen's travel mode: shown picked, and the routes to its destination looked up. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTravelMode(event: NotifyFragmentTravelModeEvent) {
        travelModes.selectedTravelMode = event.travelMode
        // Without both a listing and a destination, the mode is still shown as picked but no
        // routes are looked up.
        val from = screenViewModel.listing.value ?: return
        val to = screenViewModel.destination.value ?: return
        // The lookup takes no mode; the result is a map of routes keyed by mode.
        viewModel.loadDirections(from.latitude, from.longitude, to.latitude, to.longitude)
    }

    private fun selectTravelMode(mode: LocationEnum.TravelMode) {
        travelModes.selectedTravelMode = mode
        // Before routes exist, picking only changes the display; the routes observer posts the
        // route later.
        if (viewModel.routes.value.orEmpty().containsKey(mode)) postRoute(mode)
    }

    private fun postRoute(mode: LocationEnum.TravelMode) {
        // The polyline is null when routes hold no entry for the mode.
        EventBus.getDefault().post(UpdateActivityTravelModeEvent(mode, viewModel.routes.value.orEmpty()[mode]?.polyline))
    }
}
