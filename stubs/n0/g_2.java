// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name n0.g_2.
package n0;

public final class g_2 extends standin.ui.Arrange {
    public g_2(float space) {
        super("spacedBy", space);
    }
}
