// Stand-in for kotlinx.coroutines.CompletableJob under the obfuscated name j7.o0_2 (extends the real interface).
package j7;

public interface o0_2 extends n0_2, kotlinx.coroutines.CompletableJob {
}
