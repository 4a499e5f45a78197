// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale ...) under the name remote.RemoteImage:
// an image node that keeps the model (the URL) and shows the description; nothing is loaded.
package remote;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        standin.ui.Widgets.image(composer, model, contentDescription, modifier);
    }
}
