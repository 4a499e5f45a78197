// Stand-in for CameraX's VideoEncoderInfoImpl.from under the invented name encoderinfo.InfoLookup (no codec here).
package encoderinfo;

public final class InfoLookup {
    private InfoLookup() {
    }

    public static encoding.EncoderInfo find(android.media.MediaFormat format, Object codecList) throws encoding.InvalidConfigException {
        throw new encoding.InvalidConfigException("No video encoder on this device");
    }
}
