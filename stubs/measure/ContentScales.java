// Stand-in for Compose's ContentScale.Crop and ContentScale.Fit under the name measure.ContentScales.
package measure;

public interface ContentScales {
    ContentScale crop = new ContentScale() {
    };
    ContentScale fit = new ContentScale() {
    };
}
