package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.content.Context
import android.content.Intent
import android.os.Build
import app.veldavia.driver.LocationPingService

/** Starts and stops the location sharing service (LocationPingService). */
object LocationSharingSwitch {
    /** on: starts the service in the foreground; off: sends it the STOP action (or stops it when that can't be sent). */
    @JvmStatic
    fun a(context: Context, on: Boolean) {
        val intent = Intent(context, LocationPingService::class.java)
        if (on) {
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        } else {
            intent.action = "app.veldavia.driver.ping.STOP"
            runCatching { context.startService(intent) }.onFailure { context.stopService(intent) }
        }
    }
}
