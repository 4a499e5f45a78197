// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale ...) under the name panels.ContentPanels (hands on to remote.RemoteImage).
package panels;

public final class ContentPanels {
    private ContentPanels() {
    }

    public static void ContentPanel(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        remote.RemoteImage.load(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
