/*
 * Holds every input of a KYC submission, including the submission time, and starts submitKyc with
 * them when invoked through X6.e_2. submitKyc receives the same MutableState objects, not copies
 * of their current values.
 */
package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.TodaRouteOptionDto
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits the KYC form with the submission time first: the arguments are handed on to submitKyc in
 * its own order (the time last). Built by SubmitKycAction.
 */
class ReviewZoneSaver(
    private val time: ZonedDateTime,
    private val isSubmitting: MutableState<Boolean>,
    private val submitError: MutableState<String?>,
    private val licenseNumberState: MutableState<String>,
    private val documents: MutableState<Map<DocumentType, DocState>>,
    private val plateNumberState: MutableState<String>,
    private val latitude: MutableState<Double?>,
    private val longitude: MutableState<Double?>,
    private val reviewZone: MutableState<LguPartnerDto?>,
    private val vehicleType: MutableState<String?>,
    private val tricycleRoute: MutableState<TodaRouteOptionDto?>,
    private val repository: ApiClient,
    private val kycState: MutableState<DriverKycDto?>,
    private val submittedFlag: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    /**
     * Only the time changes position; every other argument keeps the constructor's order.
     */
    suspend fun run() = submitKyc(
        isSubmitting, submitError, licenseNumberState, documents, plateNumberState, latitude, longitude,
        reviewZone, vehicleType, tricycleRoute, repository, kycState, submittedFlag, time
    )

    /**
     * The completion is cast to Continuation<Unit> and run is started on the caller's thread
     * without an interceptor. The return is either run's own result or COROUTINE_SUSPENDED, after
     * which completion gets the outcome.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
