/*
 * Builds one shared default configuration when the class loads. A resolution selector (default
 * ratio policy, highest size policy), a standard dynamic range and several integer options are
 * written into a builder's mutable option store, which is then wrapped as DEFAULT_CONFIG.
 */
package app.camera.tasks;

import androidx.camera.core.impl.S0_2;

public final class DefaultConfigs {
    public static final androidx.camera.core.impl.e0_2 DEFAULT_CONFIG;

    static {
        resolution.RatioPolicy announceOnly = resolution.RatioPolicy.DEFAULT;
        resolution.SizePolicy fullDelivery = resolution.SizePolicy.HIGHEST;
        resolution.SelectorConfig delivery = new resolution.SelectorConfig(announceOnly, fullDelivery);

        DynamicRangeSpec timeRange = DynamicRangeSpec.STANDARD;

        ConfigBuilder configBuilder = new ConfigBuilder(1);
        androidx.camera.core.impl.c_2 captureRequest = S0_2.H_3;
        Integer videoStabilizationMode = 4;

        androidx.camera.core.impl.n0_2 baseRequest = configBuilder.mutableConfig;

        // Each call stores one value under its option key, and the store is wrapped only after
        // every option is set.
        baseRequest.i(captureRequest, videoStabilizationMode);
        baseRequest.i(androidx.camera.core.impl.g0_2.t, 0);
        baseRequest.i(androidx.camera.core.impl.g0_2.B, delivery);
        baseRequest.i(androidx.camera.core.impl.e0_2.W, 0);
        baseRequest.i(androidx.camera.core.impl.f0_2.s, timeRange);
        DEFAULT_CONFIG = new androidx.camera.core.impl.e0_2(androidx.camera.core.impl.s0_2.b(baseRequest));
    }
}
