// Stand-in for a Compose-internal source read inside a snapshot flow, under the name h0.FlowSource.
package h0;

public class FlowSource {
}
