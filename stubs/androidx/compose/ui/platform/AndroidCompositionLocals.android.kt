// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalLifecycleOwner) under its real facade name; a = LocalConfiguration, b = LocalContext. Defaults: the application and its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import java.util.function.Supplier

val LocalContext: F0.z<android.content.Context> = F0.z(Supplier<Any?> { standin.ui.AndroidLocals.application() })

val LocalConfiguration: F0.z<android.content.res.Configuration> =
    F0.z(Supplier<Any?> { standin.ui.AndroidLocals.application().resources.configuration })

/** The lifecycle owner: the context when it is one (an activity), else none. */
val LocalLifecycleOwner: F0.z<androidx.lifecycle.LifecycleOwner?> =
    F0.z(Supplier<Any?> { standin.ui.AndroidLocals.context() as? androidx.lifecycle.LifecycleOwner })

@JvmField
val a: F0.z<android.content.res.Configuration> = LocalConfiguration

@JvmField
val b: F0.z<android.content.Context> = LocalContext
