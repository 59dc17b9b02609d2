// Stand-in for Google Maps' MapView (play-services-maps is served by no registry): a plain view that
// lists the markers placed on its map, one line each, with the members the app calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A map as a plain list of its markers' titles and positions. */
public class MapView extends LinearLayout {

    private final GoogleMap map = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Hands the map on at once: the stand-in has nothing to load. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    /** The lifecycle a host hands on to the map: the stand-in has nothing to start, stop or release. */
    public void onCreate(android.os.Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    void showMarkers(java.util.List<com.google.android.gms.maps.model.MarkerOptions> markers) {
        removeAllViews();
        for (com.google.android.gms.maps.model.MarkerOptions marker : markers) {
            TextView line = new TextView(getContext());
            line.setText(marker.getTitle() + " (" + marker.getPosition().latitude + ", " + marker.getPosition().longitude + ")");
            addView(line);
        }
    }
}
