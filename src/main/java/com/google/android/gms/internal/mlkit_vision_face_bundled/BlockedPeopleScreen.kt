// The blocked people screen: the blocked-people body over the loaded list (unblocking from there).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.veldavia.contacts.BlockedPeopleContent
import app.veldavia.contacts.fetchBlockedPersons
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto

object BlockedPeopleScreen {
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val people = remember { P0.s_2<BlockedPersonDto>() }
        val error = rememberState<String?>(null)
        val loaded = rememberState(false)
        LaunchedEffect(api) { fetchBlockedPersons(api, people, error, loaded) }
        ScreenFrames.a(BlockedPeopleContent(activeStrings, people, Action { onBack.invoke() }, error, loaded, scope, api,
            rememberState(false)), javaComposer, 6)  // the last: the unblock buttons' busy flag
    }
}
