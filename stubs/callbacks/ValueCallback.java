// Stand-in for an int consumer under the invented name callbacks.ValueCallback.
package callbacks;

public interface ValueCallback {
    void onValue(int value);
}
