// Stand-in for Compose's ContentScale under the name scale.ScaleMode.
package scale;

public interface ScaleMode {
}
