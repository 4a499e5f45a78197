package actions

import app.veldavia.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A session action launched in the screen's scope, by kind: 3 signs out (the session is cleared). */
class ScopedAction(private val scope: Any, private val session: SessionManager, private val kind: Int) : X6.a_2 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { session.clearSession() }
        return Unit
    }
}
