// Stand-in for kotlinx.serialization.UnknownFieldException under the obfuscated name s7.f_2 (is s7.UnknownFieldException).
package s7;

public class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
