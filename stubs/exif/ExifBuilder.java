// Stand-in for CameraX's ExifData.Builder under the invented name exif.ExifBuilder (the orientation that image info fills in).
package exif;

public final class ExifBuilder {
    public int orientationDegrees;
}
