/*
 * Maps the integer id given at construction to one small function of a single argument. These
 * functions read text fields from StringResources, pass camera positions or coordinates to f6
 * helpers, release a map view, build list keys for top-up requests and fee entries, draw a random
 * number, or add the JSON element kinds to a descriptor builder. Several ids only return Unit.
 */
package app.veldavia.sync

import androidx.lifecycle.Lifecycle
import app.veldavia.core.network.FeeEntryDto
import app.veldavia.core.network.TopUpRequestDto
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.random.Random
import app.veldavia.settings.StringResources
import app.veldavia.settings.SupplierLambda

class ComposeCallbacks(val id: Int) : X6.c_2 {
    /**
     * Any id not listed here, including negative ones, falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
0 -> (p1 as StringResources).title
1 -> (p1 as StringResources).subtitle
2 -> Unit
3 -> Unit
4 -> Unit
5 -> (p1 as StringResources).description
6 -> (p1 as StringResources).label
7 -> (p1 as StringResources).hint
8 -> (p1 as StringResources).buttonText
9 -> (p1 as StringResources).title
10 -> (p1 as StringResources).subtitle
11 -> f6.h_2(p1 as CameraPosition)
12 -> Unit
13 -> Unit
14 -> {
    // Release the map view: drop its callbacks and destroy its lifecycle
    val view = p1 as k5.c_2
    val tag = view.tag as app.veldavia.map2.U_2
    view.context.unregisterComponentCallbacks(tag.a)
    val observer = tag.b
    // The DESTROYED transition is skipped while the compared state is still INITIALIZED or below.
    if (observer.T > Lifecycle.State.INITIALIZED) {
        observer.b(Lifecycle.State.DESTROYED)
    }
    view.tag = null
    Unit
}
15 -> false
16 -> Unit
17 -> Unit
18 -> Unit
19 -> f6.g0_2(p1 as LatLng)
20 -> Unit
// nextInt gives 0 to 2147418111, so the result runs from 65536 up to exactly Int.MAX_VALUE without
// overflowing.
21 -> Random.nextInt(2147418112) + 65536
22 -> p1 == null
// The prefixes keep the keys of open and past requests apart when both lists hold the same id.
23 -> "open-${(p1 as TopUpRequestDto).id}"
24 -> "past-${(p1 as TopUpRequestDto).id}"
25 -> (p1 as FeeEntryDto).id
26 -> Unit
27 -> p1
28 -> p1 as? j7.r_2
else -> {
    // Elements of the JSON element descriptor
    val builder = p1 as u7.a_2
    u7.a_2.a(builder, "JsonPrimitive", x7.o_2(SupplierLambda(7)))
    u7.a_2.a(builder, "JsonNull", x7.o_2(SupplierLambda(8)))
    u7.a_2.a(builder, "JsonLiteral", x7.o_2(SupplierLambda(9)))
    u7.a_2.a(builder, "JsonObject", x7.o_2(SupplierLambda(10)))
    u7.a_2.a(builder, "JsonArray", x7.o_2(SupplierLambda(11)))
    Unit
}
    }
}
