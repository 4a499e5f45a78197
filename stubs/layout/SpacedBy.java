// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name layout.SpacedBy.
package layout;

public final class SpacedBy extends standin.ui.Arrange {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
