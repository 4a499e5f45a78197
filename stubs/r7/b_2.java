// Stand-in for kotlinx.coroutines.sync's lock owner marker under the obfuscated name r7.b_2 (only its type is used).
package r7;

public class b_2 {
}
