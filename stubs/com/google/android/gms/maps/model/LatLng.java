// Stand-in for the LatLng class of Google's Maps SDK, which no reachable registry serves.
// It holds only what this library uses: a point's latitude and longitude in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * This stub stores both values exactly as given, unlike the Maps SDK class, which clamps
     * latitude to -90..90 and wraps longitude into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
