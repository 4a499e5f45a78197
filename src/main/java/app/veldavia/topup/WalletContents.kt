// The bodies that WalletScreens.kt's composables show: the wallet's Java content lambdas (the wallet screen body,
// a top-up request, a ledger row, the balance card, the amount dialog's confirm button and fields) run with the
// running composer, and the dialog's title and dismiss button and the wallet details card.
package app.veldavia.topup

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.FeeEntryDto
import app.veldavia.core.network.TopUpRequestDto
import app.veldavia.settings.StringResources
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun body2(body: Any) = (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)

/** The wallet screen body (title row with back, loading, the error with Retry, the wallet list) in the backdrop. */
fun WalletScreenContent(scope: CoroutineScope, client: ApiClient, strings: StringResources, onBack: () -> Unit,
                        loading: MutableState<Boolean>, wallet: MutableState<DriverWalletDto?>,
                        error: MutableState<String?>) {
    val back = X6.a_2 { onBack(); kotlin.Unit }
    @Suppress("UNCHECKED_CAST")
    (app.veldavia.ui.VeldaViaScreenContent3(scope as o7.c_2, client, strings as common.Strings, back,
        loading as F0.e0_2<Any?>, wallet as F0.e0_2<Any?>, error as F0.e0_2<Any?>) as Function3<Any?, Any?, Any?, Any?>)
        // The one scope object (a_2.a can read null: it is set while that object's class is still being set up).
        .invoke(standin.ui.Scope.INSTANCE, currentComposer, 0)
}

/** One top-up request; a pending one has a cancel button that calls onCancel with the request id. */
fun TopUpRequestCardContent(req: TopUpRequestDto, onCancel: (String) -> Unit, strings: StringResources,
                            statusColor: Long, currency: String) {
    val cancel = if (req.status != "Pending") null else onCancel as? X6.c_2 ?: X6.c_2 { onCancel(it as String); kotlin.Unit }
    body2(TopUpRequestContent(req, cancel, strings, statusColor, currency))
}

/** One ledger row. */
fun FeeEntryCardContent(isCredit: Boolean, entry: FeeEntryDto, strings: StringResources, currency: String) =
    body2(FeeEntryRowContent(isCredit, entry, strings, currency))

/** The balance card. */
fun WalletBalanceCardContent(strings: StringResources, wallet: DriverWalletDto) =
    body2(WalletBalanceContent(strings, wallet))

/** The home screen's wallet card: the balance card, then the button that opens the wallet (onOpen). */
fun ReferralCardContent(wallet: DriverWalletDto, onOpen: () -> Unit, strings: StringResources) {
    Column {
        body2(WalletBalanceContent(strings, wallet))
        TextButton(onClick = onOpen) { Text(strings.walletAlertAction()) }
    }
}

/** The amount dialog's confirm button: hands the amount and the two texts to onContinue. */
fun AmountConfirmButton(onContinue: (Double, String, String) -> Unit, amount: Double, note: MutableState<String>,
                        proofUri: MutableState<String>, strings: StringResources) {
    @Suppress("UNCHECKED_CAST")
    val submit = onContinue as? X6.f_2 ?: X6.f_2 { a, b, c -> onContinue(a as Double, b as String, c as String); kotlin.Unit }
    body2(AmountConfirmContent(submit, amount, note as F0.e0_2<*>, proofUri as F0.e0_2<*>, strings))
}

/** The amount dialog's dismiss button. */
fun AmountDismissButton(onClose: () -> Unit, strings: StringResources) {
    TextButton(onClick = onClose) { Text(strings.cancel()) }
}

/** The amount dialog's title. */
fun AmountDialogTitle(strings: StringResources) {
    Text(strings.getRequestTopUp())
}

/** The amount dialog's fields: the amount with up to four preset buttons, then the two texts. */
fun AmountInputFields(strings: StringResources, presets: List<Double>, amountText: MutableState<String>,
                      note: MutableState<String>, proofUri: MutableState<String>) =
    body2(app.veldavia.map.TripScreenContent(strings, presets, amountText, note, proofUri, 3))
