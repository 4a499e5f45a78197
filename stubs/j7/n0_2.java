// Stand-in for kotlinx.coroutines.Job under the obfuscated name j7.n0_2 (the job that launch returns).
package j7;

public interface n0_2 extends g0_2 {
}
