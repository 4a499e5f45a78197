// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under the invented name pushnotice.NoticePayload
// (a message's notification part; kind is the constructor's tag).
package pushnotice;

public final class NoticePayload {
    public final int kind;

    public NoticePayload(int kind) {
        this.kind = kind;
    }
}
