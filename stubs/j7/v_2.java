// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name j7.v_2 (extends the real interface).
package j7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
