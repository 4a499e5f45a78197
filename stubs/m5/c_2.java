// Stand-in for com.google.android.gms.maps.model.ButtCap under the obfuscated name m5.c_2 (a polyline end cap).
package m5;

public final class c_2 {
}
