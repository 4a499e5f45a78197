// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow(...) under the invented holder name channels.ChannelsKt (hands on to m7.L_2.a).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    public static <T> SharedFlowChannel<T> Channel(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return m7.L_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }
}
