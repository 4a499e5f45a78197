// Stand-in for kotlin.coroutines.Continuation under the obfuscated name O6.d_2 (extends the real interface).
package O6;

public interface d_2 extends kotlin.coroutines.Continuation {}
