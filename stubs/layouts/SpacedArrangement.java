// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name layouts.SpacedArrangement.
package layouts;

public final class SpacedArrangement extends standin.ui.Arrange {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
