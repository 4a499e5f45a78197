package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.WalletAlertDto
import app.veldavia.settings.StringResources
import kotlinx.coroutines.flow.FlowCollector
import material.ErrorReporter

/**
 * What startupSyncCoroutine merges for the offer on show: the hub's plain-text events (a revoked offer comes as its
 * trip id) and wallet alerts from push. A revoked offer that is showing goes away; a wallet alert is shown, and a
 * blocking one drops the offer, which can no longer be taken.
 */
class OfferCollector(
    private val sessionStore: ErrorReporter,
    private val driverInfoHolder: StringResources,
    private val pendingOfferState: MutableState<RideOfferDto?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is String -> if (pendingOfferState.value?.tripId == value) pendingOfferState.value = null
            is WalletAlertDto -> {
                sessionStore.showMessage(value.message.takeUnless { it.isNullOrBlank() } ?: driverInfoHolder.walletNoticeFallback())
                if (value.blocked) pendingOfferState.value = null
            }
        }
    }
}
