/*
 * Dispatches on kind: 0 to 3 call one trip endpoint with the ApiClient and trip id, and other
 * kinds run the stored handler. The two-argument suspend invoke holds this logic, the TripAccepter
 * overload casts its result to TripDto, and the three-argument form starts it with the third
 * argument as continuation, returning the result or a suspension marker.
 */
package app.veldavia.sync

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one trip request against the API, or the pointer handler it was built with. */
class RequestDispatcher(private val kind: Int) : functions.Function3, TripAccepter {

    // TripDetailsContent builds a trip step as RequestDispatcher(arity 3, null continuation, kind).
    constructor(arity: Int, continuation: Continuation<*>?, kind: Int) : this(kind)

    private lateinit var owner: w0.t_2
    private lateinit var handler: k0.Q_2

    /**
     * Kind 4 routes invoke to the handler; owner and handler are set only by this constructor, so
     * other kinds never touch them.
     */
    constructor(owner: w0.t_2, handler: k0.Q_2) : this(4) {
        this.owner = owner
        this.handler = handler
    }

    suspend operator fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0 -> (first as ApiClient).service.markTripArriving(second as String)
            1 -> (first as ApiClient).service.markTripArrived(second as String)
            2 -> (first as ApiClient).service.startTrip(second as String)
            3 -> (first as ApiClient).service.completeTrip(second as String)
            else -> {
                handler.invoke(owner.S as D0.q_2)
                Unit
            }
        }

    override suspend fun invoke(api: ApiClient, tripId: String): TripDto = invoke(api as Any?, tripId as Any?) as TripDto

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1, p2) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}
