// Stand-in for Media3's first-frame analytics event lambda under the obfuscated name a_2.
package B5;

public final class a_2 {
    public final J2.a_2 eventTime;
    public final Object output;
    public final long renderTimeMs;

    public a_2(J2.a_2 eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
