/*
 * Adds one button per AmenityOption. Once the listing loads, it places the map fragment and then
 * the list fragment for the current option. The listing, option, destination, travel mode and
 * route points live in AmenitiesViewModel, so they outlive rotation. The fragments are reached
 * only through EventBus, which is registered from onStart to onStop, so events posted while the
 * screen is stopped are not received here. A pick from the list either clears the route or sends
 * the travel mode to the map. The map's reply stores the mode and points and writes the route
 * caption.
 */
package sg.eldaza.agentconnect.view.activity.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.event.amenity.NotifyActivityDestinationEvent
import sg.eldaza.agentconnect.event.amenity.NotifyFragmentTravelModeEvent
import sg.eldaza.agentconnect.event.amenity.RequestActivityTransportEvent
import sg.eldaza.agentconnect.event.amenity.UpdateActivityTravelModeEvent
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.amenity.AmenitiesFragment
import sg.eldaza.agentconnect.view.fragment.amenity.AmenitiesGoogleFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.AmenitiesViewModel

/**
 * The amenities around a listing (EXTRA_LISTING_ID), of the kind EXTRA_AMENITY_OPTION names first:
 * their list, and the map with the route to the one picked. The list tells this screen the picked
 * destination; the map asks it for the travel mode and tells it the route.
 */
class AmenitiesActivity : BaseActivity() {

    lateinit var viewModel: AmenitiesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(AmenitiesViewModel::class.java)
        setContentView(R.layout.activity_amenities)
        requireViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        val options = requireViewById<LinearLayout>(R.id.layout_amenity_options)
        // Buttons appear in the enum's declaration order, each labelled by labelOf.
        LocationEnum.AmenityOption.values().forEach { option ->
            options.addView(Button(this).apply {
                setText(labelOf(option))
                setOnClickListener { showAmenities(option) }
            })
        }
        viewModel.listing.observe(this) { listing ->
            requireViewById<TextView>(R.id.tv_listing_name).text = listing.listingName
            // The fragments are added only while the map container is empty. After a rotation the
            // restored fragments stay, and the list is not rebuilt. The first option shown is the
            // stored one, or MRT if none is stored.
            if (supportFragmentManager.findFragmentById(R.id.container_map) == null) {
                // commitNow adds the map synchronously, so it is in place before showAmenities
                // adds the list.
                supportFragmentManager.beginTransaction().replace(R.id.container_map, AmenitiesGoogleFragment()).commitNow()
                showAmenities(viewModel.amenityOption.value ?: LocationEnum.AmenityOption.MRT)
            }
        }
        // A null listing means the view model is new. Only then is the extra's option read;
        // valueOf throws on an unknown name. A missing listing id is read as 0.
        if (viewModel.listing.value == null) {
            intent.getStringExtra(EXTRA_AMENITY_OPTION)?.let { viewModel.amenityOption.value = LocationEnum.AmenityOption.valueOf(it) }
            viewModel.loadListing(intent.getIntExtra(ListingDetailsActivity.EXTRA_LISTING_ID, 0))
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregistering before super stops event delivery as the screen stops.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun showAmenities(option: LocationEnum.AmenityOption) {
        // Taps before the listing loads are ignored, because the list fragment needs the listing's
        // coordinates.
        val listing = viewModel.listing.value ?: return
        // Storing the option lets the map's first setup show the same kind again.
        viewModel.amenityOption.value = option
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_amenities, AmenitiesFragment.newInstance(option, listing.latitude, listing.longitude))
            .commitNow()
    }

    /** The list's pick: the map is told the travel mode to route it by. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDestination(event: NotifyActivityDestinationEvent) {
        // The destination is stored first so onTravelMode can name it in the caption.
        viewModel.destination.value = event.amenityLocation
        // A null location means the pick was cleared, so the route and its caption are dropped.
        if (event.amenityLocation == null) {
            viewModel.polylinePoints.value = null
            requireViewById<TextView>(R.id.tv_route).text = null
        } else {
            // TRANSIT is sent until a travel mode has been stored.
            EventBus.getDefault().post(NotifyFragmentTravelModeEvent(viewModel.travelMode.value ?: LocationEnum.TravelMode.TRANSIT))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTransportRequested(event: RequestActivityTransportEvent) {
        // Gives the map the same mode, stored or TRANSIT, whenever it asks.
        EventBus.getDefault().post(NotifyFragmentTravelModeEvent(viewModel.travelMode.value ?: LocationEnum.TravelMode.TRANSIT))
    }

    /** The map's route for the travel mode it shows. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTravelMode(event: UpdateActivityTravelModeEvent) {
        viewModel.travelMode.value = event.travelMode
        viewModel.polylinePoints.value = event.polylinePoints
        // The caption is set only while a destination is held, and is empty otherwise.
        requireViewById<TextView>(R.id.tv_route).text = viewModel.destination.value?.let { getString(R.string.amenities_route, it.name, event.travelMode.value) }
    }

    companion object {
        /** The kind of amenity shown first: a LocationEnum.AmenityOption name. */
        const val EXTRA_AMENITY_OPTION = "EXTRA_AMENITY_OPTION"

        @StringRes
        fun labelOf(option: LocationEnum.AmenityOption): Int = when (option) {
            LocationEnum.AmenityOption.MRT -> R.string.amenities_option_mrt
            LocationEnum.AmenityOption.BUS_STOP -> R.string.amenities_option_bus_stop
            LocationEnum.AmenityOption.SCHOOL -> R.string.amenities_option_school
            LocationEnum.AmenityOption.SUPERMARKET -> R.string.amenities_option_supermarket
        }

        /**
         * The option travels by its name and is read back with valueOf in onCreate. The listing id
         * uses ListingDetailsActivity's key.
         */
        fun open(context: Context, listingId: Int, option: LocationEnum.AmenityOption) {
            context.startActivity(Intent(context, AmenitiesActivity::class.java)
                .putExtra(ListingDetailsActivity.EXTRA_LISTING_ID, listingId).putExtra(EXTRA_AMENITY_OPTION, option.name))
        }
    }
}
