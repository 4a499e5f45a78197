// Stand-in for an async image request/model (Coil) under the name image.ImageSource.
package image;

public interface ImageSource {
}
