// Stand-in for Firebase encoders' @Protobuf annotation (as ML Kit bundles it) under the obfuscated name g5.d_2.
package g5;

public @interface d_2 {
}
