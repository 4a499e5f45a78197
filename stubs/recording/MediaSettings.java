// Stand-in for CameraX's MediaSpec under the invented name recording.MediaSettings.
package recording;

public class MediaSettings {
}
