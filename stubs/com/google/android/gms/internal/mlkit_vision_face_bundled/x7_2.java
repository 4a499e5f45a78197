// Stand-in for ML Kit's log-sending runnable under the obfuscated name x7_2 (nothing is sent from this device).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import reporting.LogEvent;

public final class x7_2 implements Runnable {
    public final z7_2 logger;
    public final LogEvent event;
    public final m5_2 type;
    public final String modelHash;

    public x7_2(z7_2 logger, LogEvent event, m5_2 type, String modelHash, int kind) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.modelHash = modelHash;
    }

    @Override
    public void run() {
    }
}
