package app.veldavia.contacts

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReportUserRequest
import j7.v_2

/** Sends a user report, stores the result or the error message, then clears the submitting flag. */
private suspend fun v_2.reportUser(
    api: ApiClient, jwt: String, userId: String,
    reason: e0_2<String>, anonymous: e0_2<Boolean>,
    reportId: e0_2<String>, serverError: e0_2<String>,
    submitting: e0_2<Boolean>,
) {
    runCatching {
        // A blank or whitespace-only reason is sent as null rather than an empty string.
        val body = ReportUserRequest(
            userId, reason.value.trim().ifBlank { null },
            anonymous.value,
        )
        api.service.reportTrip(jwt, body)
    }.onSuccess { reportId.value = it.reportId }
        .onFailure { serverError.value = api.describeError(it) }
    // Runs after success and failure alike, since runCatching captures the error, so submitting
    // never stays set.
    submitting.value = false
}
