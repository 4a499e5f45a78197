// Stand-in for Compose's ContentScale under the name measure.ContentScale.
package measure;

public interface ContentScale {
}
