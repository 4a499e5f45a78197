package app.veldavia.kyc;

/** KycScreenKt's lazy media-path pattern under the holder name that settingsui's driver panel reads (to load the class). */
public final class LocationUpdates {
    private LocationUpdates() {
    }

    public static final K6.f_2 instance = KycScreenKt.mediaPathRegex;
}
