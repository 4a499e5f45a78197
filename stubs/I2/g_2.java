// Stand-in for Media3's DecoderReuseEvaluation under the obfuscated name g_2 (only passed along).
package I2;

public class g_2 {
}
