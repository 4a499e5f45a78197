// Stand-in for Firebase encoders' Protobuf.IntEncoding (as ML Kit bundles it) under the obfuscated name app.ui.compose.c_2.
package app.ui.compose;

public enum c_2 {
    DEFAULT
}
