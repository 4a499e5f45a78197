package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import java.time.ZonedDateTime

/**
 * Same mapping as ReviewZoneSaver: loadingState to detailsExpanded, pendingState to menuExpanded,
 * confirmedState to ackEnabled, enabledState to dialogVisible, submitState and resultState to auto
 * check-in; keep both mappings in step.
 */
private suspend fun ReviewZoneRefresher(
    time: ZonedDateTime,
    reviewStatus: MutableState<String?>,
    reviewReason: MutableState<String?>,
    dtoState: MutableState<DriverKycDto?>,
    dtoHolder: MutableState<LguPartnerDto?>,
    searchText: MutableState<String>,
    errorMessage: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>,
    confirmedState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    repository: ApiClient,
    submitState: MutableState<Boolean>,
    resultState: MutableState<String?>
) = submitKyc(
    reviewStatus = reviewStatus,
    reviewReason = reviewReason,
    dtoState = dtoState,
    dtoHolder = dtoHolder,
    searchText = searchText,
    errorMessage = errorMessage,
    detailsExpanded = loadingState,
    menuExpanded = pendingState,
    ackEnabled = confirmedState,
    dialogVisible = enabledState,
    repository = repository,
    autoCheckInEnabled = submitState,
    autoCheckInStatus = resultState,
    time = time
)
