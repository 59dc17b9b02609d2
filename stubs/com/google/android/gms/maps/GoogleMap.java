// Stand-in for Google Maps' GoogleMap (see MapView): keeps the markers placed and shows them on its view.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

/** The markers of a stand-in map. */
public final class GoogleMap {

    private final MapView view;
    private final List<MarkerOptions> markers = new ArrayList<>();

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        view.showMarkers(markers);
    }

    public void clear() {
        markers.clear();
        view.showMarkers(markers);
    }
}
