// Stand-in for a Compose-internal value handed to a snapshot-flow collector, under the name F0.FlowValue.
package F0;

public class FlowValue {
}
