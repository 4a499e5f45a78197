// Stand-in for a Compose UI platform ComponentCallbacks2 under the obfuscated name r1.P_2.
package r1;

public interface P_2 extends android.content.ComponentCallbacks2 {
}
