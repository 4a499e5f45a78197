package app.veldavia.map2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Builds a child composition on the ready map and keeps it alive until the coroutine is cancelled.
suspend fun loadMap(mapView: MapView, mapHolder: MapHolder, mapState: CompositionContext, mapOptions: MapOptions, onReady: @Composable () -> Unit) {
    // Suspends until getMapAsync delivers the map, so nothing below runs before the map is ready.
    val googleMap = suspendCoroutine<GoogleMap> { continuation -> mapView.getMapAsync { continuation.resume(it) } }
    val bearing = MapApplier(googleMap, mapView, mapHolder)
    // Parenting on mapState makes this a child of the caller's composition context.
    val disposable = Composition(bearing, mapState)
    // awaitCancellation never returns normally. The content lives until the coroutine is
    // cancelled, and then finally disposes the composition.
    try { val progress: @Composable () -> Unit = { MapContent(mapOptions, onReady) }; disposable.setContent(progress); awaitCancellation() }
    finally { disposable.dispose() }
}

// loadMap as the suspend lambda that Java launches (ResultHandler mode 1): onReady is the composable content lambda
// (composer, changed); the trailing continuation argument is not used.
class MapLoadContinuation(private val mapView: MapView, private val mapHolder: MapHolder, private val mapState: CompositionContext, private val mapOptions: MapOptions, private val onReady: Function2<Any?, Any?, Any?>?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loadMap(mapView, mapHolder, mapState, mapOptions) { onReady?.invoke(currentComposer, 0) } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
