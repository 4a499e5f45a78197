// Stand-in for androidx.activity's PickVisualMediaRequest under the name request.MediaRequest (mediaType = what to pick).
package request;

public final class MediaRequest {
    public Object mediaType;
}
