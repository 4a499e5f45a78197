// Stand-in for CameraX's OutConfig under the invented name outputs.OutputConfig.
package outputs;

public class OutputConfig {
}
