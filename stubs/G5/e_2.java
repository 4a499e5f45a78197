// Stand-in for Firebase encoders' ObjectEncoderContext (as ML Kit bundles it) under the obfuscated name G5.e_2.
package G5;

public interface e_2 {
}
