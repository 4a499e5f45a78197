package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import java.time.ZonedDateTime

/**
 * Arguments are remapped by name: loadingState becomes detailsExpanded, pendingState menuExpanded,
 * confirmedState ackEnabled, enabledState dialogVisible, and submitState and resultState the auto
 * check-in pair.
 */
private suspend fun ReviewZoneSaver(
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
