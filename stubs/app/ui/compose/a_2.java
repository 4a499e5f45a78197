// Stand-in for Firebase encoders' AtProtobuf annotation value (as ML Kit bundles it) under the obfuscated name
// app.ui.compose.a_2: a field's tag and int encoding.
package app.ui.compose;

public final class a_2 {
    public final int tag;
    public final c_2 encoding;

    public a_2(int tag, c_2 encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
