// Stand-in for an observable's current state under the invented name state.StateHolder.
package state;

public class StateHolder {
    public Object value;
}
