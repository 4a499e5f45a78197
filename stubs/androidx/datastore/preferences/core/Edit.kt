// Stand-in for androidx.datastore.preferences.core.edit: changes the preferences of a store in one step.
package androidx.datastore.preferences.core

import k2.DataStore
import o2.MutablePreferences
import o2.Preferences

suspend fun DataStore.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val mutable = o2.b_2(current)
        transform(mutable)
        mutable.toPreferences()
    }
