// Stand-in for androidx.datastore's preferencesDataStore delegate (n2.DataStoreDelegate; n2.b_2 is the same):
// the store of the given name, in <files>/datastore/<name>.preferences_pb.
package n2

import android.content.Context
import java.io.File
import k2.DataStore
import k2.FileDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class DataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore =
        FileDataStore.forFile(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"))
}

class b_2(name: String) : DataStoreDelegate(name)
