// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name app.ui.layout.SpacedArrangement.
package app.ui.layout;

public final class SpacedArrangement extends standin.ui.Arrange {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
