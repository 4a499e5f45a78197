// Stand-in for a Compose UI platform ComponentCallbacks under the obfuscated name r1.O_2.
package r1;

public interface O_2 extends android.content.ComponentCallbacks {
}
