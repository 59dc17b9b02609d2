package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import sg.eldaza.agentconnect.databinding.FragmentTransactionMapBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel

/**
 * The group search's transactions on a map: one marker each where it was transacted, titled with
 * its project and price, placed again after each search of the screen.
 */
class TransactionMapFragment : BaseFragment() {

    lateinit var binding: FragmentTransactionMapBinding

    lateinit var mapView: MapView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val search = ViewModelProvider(requireActivity(), ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(GroupTransactionsViewModel::class.java)
        binding = FragmentTransactionMapBinding.inflate(inflater, container, false)
        mapView = MapView(inflater.context)
        mapView.onCreate(savedInstanceState)
        binding.root.addView(mapView)
        search.transactions.observe(viewLifecycleOwner) { transactions ->
            mapView.getMapAsync { map ->
                map.clear()
                transactions.forEach {
                    if (it.latitude != null && it.longitude != null) {
                        map.addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title("${it.formattedProjectEstate} ${it.formattedPrice}"))
                    }
                }
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        mapView.onDestroy()
        super.onDestroyView()
    }
}
