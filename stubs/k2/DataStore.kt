// Stand-in for androidx.datastore.core.DataStore (of preferences) under the name k2.DataStore: keeps the
// preferences in a small JSON file per store under the app's files dir and emits them as a Flow.
package k2

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import o2.Preferences

interface DataStore {
    val data: Flow<Preferences>

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}

/** One store per file, shared by every delegate that names it. */
class FileDataStore private constructor(private val file: File) : DataStore {
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    override val data: Flow<Preferences>
        get() = kotlinx.coroutines.flow.flow {
            if (state.value == null) lock.withLock { load() }
            emitAll(state.filterNotNull())
        }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        lock.withLock {
            val updated = transform(load())
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                // Overwrites the file directly, unlike the real DataStore, which writes a
                // temporary file and renames it.
                file.writeText(JsonObject(updated.asMap().mapValues { (_, v) -> toJson(v) }).toString())
            }
            state.value = updated
            updated
        }

    private suspend fun load(): Preferences =
        state.value ?: withContext(Dispatchers.IO) {
            val values = if (file.exists()) {
                Json.parseToJsonElement(file.readText()).jsonObject.mapValues { (_, v) -> fromJson(v as JsonPrimitive) }
            } else {
                emptyMap()
            }
            Preferences.of(values).also { state.value = it }
        }

    companion object {
        private val stores = HashMap<String, FileDataStore>()

        fun forFile(file: File): FileDataStore = synchronized(stores) {
            stores.getOrPut(file.absolutePath) { FileDataStore(file) }
        }

        private fun toJson(value: Any): JsonPrimitive = when (value) {
            is String -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> throw IllegalArgumentException("Unsupported preference value: $value")
        }

        private fun fromJson(value: JsonPrimitive): Any = when {
            value.isString -> value.content
            value.booleanOrNull != null -> value.booleanOrNull!!
            // Whole numbers in Int range come back as Int, others as Long or Double, so a Long or
            // Float preference may change type; the real DataStore keeps each value's type.
            value.longOrNull != null -> value.longOrNull!!.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
            else -> value.content.toDouble()
        }
    }
}
