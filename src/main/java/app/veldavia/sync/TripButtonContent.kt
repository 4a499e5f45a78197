package app.veldavia.sync

import androidx.compose.material3.Text
import app.veldavia.settings.StringResources

/**
 * A button's label chosen by number (the button scope, composer and changed flags are its arguments): 0 upload,
 * 1 take the photo again, 2 and 20 cancel, 3 and 8 sign out, 7 close, 9 refresh the status, 19 retry,
 * 10 resubmit the documents, 22 details, 15 add, 21 continue.
 */
class TripButtonContent(private val strings: StringResources, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(
            when (kind) {
                0 -> strings.uploadLabel()
                1 -> strings.takePhoto()
                2, 20 -> strings.cancel()
                3, 8 -> strings.signOut()
                7 -> strings.closeLabel()
                9 -> strings.refreshStatusLabel()
                19 -> strings.retry()
                10 -> strings.resubmitDocumentsLabel()
                22 -> strings.details()
                15 -> strings.add()
                21 -> strings.proceed()
                else -> strings.ok()
            }
        )
        return Unit
    }
}
