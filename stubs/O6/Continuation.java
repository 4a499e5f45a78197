// Stand-in for kotlin.coroutines.Continuation under the invented name O6.Continuation (extends the real interface).
package O6;

public interface Continuation extends kotlin.coroutines.Continuation {}
