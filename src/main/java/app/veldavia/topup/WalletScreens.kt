package app.veldavia.topup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.FeeEntryDto
import app.veldavia.core.network.TopUpRequestDto
import app.veldavia.settings.ColorPalette
import app.veldavia.settings.LanguageSupport
import app.veldavia.settings.StringResources
import app.veldavia.sync.WalletListBuilder
import app.veldavia.sync.StateSetterAction
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * The pattern gives a two-digit day, abbreviated month name and 12-hour time with an AM/PM marker;
 * with no locale given, month and marker names follow the default locale, and dateFormatter is
 * this same instance, so both format identically.
 */
@JvmField val timestampFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM, h:mm a")
@JvmField val dateFormatter: DateTimeFormatter = timestampFormatter

// Peso amounts get the peso sign; any other currency is prefixed with its code.
fun formatCurrency(amount: Double, currency: String): String {
    // Locale.US fixes comma grouping and a dot decimal on any device, e.g. (1234.5, "PHP") gives
    // "₱1,234.50" and (1234.5, "USD") gives "USD 1,234.50".
    val sign = if (currency == "PHP") "₱" else "$currency "
    return sign + String.format(Locale.US, "%,.2f", amount)
}

// Returns an empty string when the timestamp cannot be parsed.
@JvmName("formatDate")
fun formatTimestamp(value: String): String =
    runCatching { OffsetDateTime.parse(value).format(timestampFormatter) }.getOrDefault("")

/**
 * Sets the loading flag and clears any old error before the request, so the caller sees one
 * loading pass per call; on failure the previous wallet value is left in place.
 */
suspend fun fetchWallet(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    client: ApiClient,
    wallet: MutableState<DriverWalletDto?>,
    strings: StringResources,
) {
    loading.value = true
    error.value = null
    runCatching { client.service.getWallet() }
        .onSuccess { wallet.value = it }
        .onFailure { if (it is CancellationException) throw it; error.value = strings.unknownError() }
    // Reached after both success and ordinary failure, ending the loading state either way.
    loading.value = false
}

@Composable
fun WalletScreen(client: ApiClient, onBack: () -> Unit) {
    val strings = LanguageSupport.LocalStringResources.current
    // The scope is bound to this composition and handed to the content, so coroutines launched
    // from it are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val wallet = remember { mutableStateOf<DriverWalletDto?>(null) }
    // Starts true because the effect below begins a fetch on the first composition.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    // A Unit key runs the fetch once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        fetchWallet(loading, error, client, wallet, strings)
    }
    ScreenFrames.a {
        WalletScreenContent(scope, client, strings, onBack, loading, wallet, error)
    }
}

@Composable
fun TopUpRequestCard(
    req: TopUpRequestDto,
    currency: String,
    onCancel: (String) -> Unit,
) {
    val strings = LanguageSupport.LocalStringResources.current
    // Matching is exact and case-sensitive, so any other status text, including other casing, gets
    // the neutral variant color.
    val statusColor = when (req.status) {
        "Pending" -> ColorPalette.colorSwatch5
        "Approved" -> ColorPalette.colorSwatch1
        "Rejected" -> ColorPalette.colorSwatch3
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    Surface(shape = RoundedCornerShape(14), color = MaterialTheme.colorScheme.surface) {
        TopUpRequestCardContent(req, onCancel, strings, statusColor, currency)
    }
}

@Composable
fun FeeEntryCard(entry: FeeEntryDto, currency: String) {
    val strings = LanguageSupport.LocalStringResources.current
    // Zero counts as a credit, so a 0.0 entry is shown the same way as a positive one.
    val isCredit = entry.amount >= 0.0
    Surface(shape = RoundedCornerShape(14), color = MaterialTheme.colorScheme.surface) {
        FeeEntryCardContent(isCredit, entry, strings, currency)
    }
}

@Composable
fun WalletDetailsCard(wallet: DriverWalletDto, onOpen: () -> Unit) {
    val strings = LanguageSupport.LocalStringResources.current
    Surface(shape = RoundedCornerShape(20), color = MaterialTheme.colorScheme.surface) {
        ReferralCardContent(wallet, onOpen, strings)
    }
}

@Composable
fun AmountInputCard(
    presets: List<Double>,
    onClose: () -> Unit,
    onContinue: (amount: Double, note: String, proofUri: String) -> Unit,
) {
    val strings = LanguageSupport.LocalStringResources.current
    val amountText = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val proofUri = remember { mutableStateOf("") }
    // Recomputed on every recomposition from the typed text; empty or non-numeric input such as
    // "12a" yields 0.0, which is what the confirm button receives.
    val amount = amountText.value.toDoubleOrNull() ?: 0.0
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { AmountConfirmButton(onContinue, amount, note, proofUri, strings) },
        dismissButton = { AmountDismissButton(onClose, strings) },
        title = { AmountDialogTitle(strings) },
        text = { AmountInputFields(strings, presets, amountText, note, proofUri) },
    )
}

@Composable
fun WalletBalanceCard(wallet: DriverWalletDto) {
    val strings = LanguageSupport.LocalStringResources.current
    Surface(shape = RoundedCornerShape(20), color = MaterialTheme.colorScheme.surface) {
        WalletBalanceCardContent(strings, wallet)
    }
}

@Composable
fun WalletCardContent(
    wallet: DriverWalletDto,
    onTopUpSubmitted: (amount: Double, note: String, proofUri: String) -> Unit,
    onCancel: (String) -> Unit,
) {
    val strings = LanguageSupport.LocalStringResources.current
    val showTopUp = remember { mutableStateOf(false) }
    // The dialog is composed only while this flag is true, so its remembered amount, note and
    // proof fields start empty each time it opens.
    // In a group of its own (key), so the dialog's remembered slots never take the list's below.
    if (showTopUp.value) androidx.compose.runtime.key("topUp") {
        // Remembered without keys, so the same close action instance is reused for as long as the
        // dialog stays open.
        val closeTopUp = remember { StateSetterAction(20, showTopUp) as () -> Unit }
        // Keyed on onTopUpSubmitted so that a new submit callback from the parent replaces the
        // adapter instead of the stale one being kept.
        val submitTopUp = remember(onTopUpSubmitted) { WalletCallbackAdapter(onTopUpSubmitted, 0, showTopUp) as (Double, String, String) -> Unit }
        AmountInputCard(
            presets = wallet.topUpPresets,
            onClose = closeTopUp,
            onContinue = submitTopUp,
        )
    }
    // Rebuilt only when the wallet, strings or cancel callback change; the cancel callback is
    // wrapped so the builder's untyped argument is cast to String before it is passed on.
    val walletCardAction = remember(wallet, strings, onCancel) {
        WalletListBuilder(wallet, strings as common.AppContext, showTopUp as runtime.ObservableValue<*>, object : functions.OneArgFunction { override fun invoke(p1: Any?): Any? = onCancel(p1 as String) })
    }
    // The list content is the remembered builder, spaced 14 dp between items.
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        content = walletCardAction,
    )
}
