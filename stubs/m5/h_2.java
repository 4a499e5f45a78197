// Stand-in for com.google.android.gms.maps.model.MapStyleOptions under the obfuscated name m5.h_2 (the style JSON).
package m5;

public final class h_2 {
    public final String json;

    public h_2(String json) {
        this.json = json;
    }
}
