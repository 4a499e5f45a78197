// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name j7.r_2 (extends the real class).
package j7;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
