/*
 * Turns one input into one result, with the branch fixed by the number given at construction. Some
 * variants only cast the input and return null or a constant Boolean; one wraps an output config,
 * one reports whether a Boolean list holds true, and one looks up encoder info for an encoder
 * config.
 */
package app.camera.tasks;

import android.hardware.camera2.TotalCaptureResult;

import java.util.List;

public final class ResultMapper implements functions.MapFunction {
    public final int caseId;

    public ResultMapper(int variant) {
        caseId = variant;
    }

    @Override
    public final Object apply(Object input) {
        encoding.EncoderInfo info;

        // The casts run even in branches that ignore the value, so a wrong input type throws
        // ClassCastException; numbers without a case use the default branch.
        switch (caseId) {
            case 0:
                List typeIds = (List) input;
                DefaultConfigs configs = UseCaseHost.DEFAULTS;
                return null;
            case 1:
                encoding.EncoderConfig params = (encoding.EncoderConfig) input;
                try {
                    // A lookup failure is logged and turned into null, so callers get null rather
                    // than the exception.
                    info = encoderinfo.InfoLookup.find(encoding.Formats.toMediaFormat(params), null);
                } catch (encoding.InvalidConfigException cause) {
                    com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.f("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", cause);
                    info = null;
                }
                return info;
            case 2:
                outputs.OutputConfig renderParams = (outputs.OutputConfig) input;
                return new preview.OutputWrapper(renderParams);
            case 3:
                Void ignored = (Void) input;
                return Boolean.TRUE;
            case 4:
                TotalCaptureResult captureResult = (TotalCaptureResult) input;
                return null;
            case 5:
                List<Boolean> states = (List<Boolean>) input;
                // Example: [false, true] gives true, and an empty list gives false.
                boolean flashing = states.contains(Boolean.TRUE);
                return flashing;
            case 6:
                TotalCaptureResult result2 = (TotalCaptureResult) input;
                int requestId = camera.ScreenFlashStep.REQUEST_CODE;
                return Boolean.FALSE;
            case 7:
                TotalCaptureResult result3 = (TotalCaptureResult) input;
                int afRequestId = camera.FocusStep.REQUEST_CODE;
                return Boolean.FALSE;
            default:
                List ids = (List) input;
                return null;
        }
    }
}
