// Stand-in for Compose's SnapshotMutationPolicy under the obfuscated name F0.Y_2 (W structural, T never-equal).
package F0;

public interface Y_2 {
    standin.compose.Marker W = standin.compose.Marker.STRUCTURAL;
    standin.compose.Marker T = standin.compose.Marker.NEVER_EQUAL;
}
