/*
 * Downloads a trip's receipt off the main thread and opens it as a PDF. ReceiptDownloader runs on
 * Dispatchers.IO and yields a Uri or null. A null result reports a not-found message; otherwise a
 * viewer is started, with a share chooser as the fallback and a no-viewer message as the last
 * resort.
 */
package settingsui

import C0.StatusReporter
import F0.e0_2
import app.veldavia.settings.StringResources
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenPdfAction(
    private val context: Context,
    private val networkClient: ApiClient,
    private val trip: TripDto,
    private val statusReporter: StatusReporter,
    private val strings: StringResources,
    private val loadingTripId: e0_2<String?>,
) {
    suspend operator fun invoke() {
        // The cast lets the downloader object serve as the suspend block that withContext runs.
        val uri = withContext(Dispatchers.IO, ReceiptDownloader(trip.id, networkClient, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.net.Uri?)
        // Clears the loading trip id before either outcome is reported.
        loadingTripId.value = null
        if (uri == null) {
            statusReporter.report(strings.receiptNotFoundMessage())
        } else {
            val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                context.startActivity(view)
            } catch (e: ActivityNotFoundException) {
                val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                try {
                    // The chooser Intent is the one actually started, so it carries the new-task
                    // flag itself.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    statusReporter.report(strings.noViewerMessage())
                }
            }
        }
    }
}
