// Stand-in for com.google.android.gms.maps.GoogleMapOptions (made with its defaults; nothing reads it here).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
