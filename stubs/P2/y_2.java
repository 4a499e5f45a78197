// Stand-in for Media3's MediaSource.MediaPeriodId under the obfuscated name y_2.
package P2;

public class y_2 {
}
