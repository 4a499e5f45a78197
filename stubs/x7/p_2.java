// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under the obfuscated name x7.p_2 (is x7.c_2).
package x7;

public class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
