// Stand-in for androidx.compose.runtime's state functions (mutableStateOf, delegates, collectAsState, ...).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import standin.compose.FloatCell
import standin.compose.IntCell
import standin.compose.StateCell

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = standin.compose.Marker.STRUCTURAL): MutableState<T> =
    StateCell(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = IntCell(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatCell(value)

fun structuralEqualityPolicy(): SnapshotMutationPolicy = standin.compose.Marker.STRUCTURAL

fun referentialEqualityPolicy(): SnapshotMutationPolicy = standin.compose.Marker.REFERENTIAL

fun neverEqualPolicy(): SnapshotMutationPolicy = standin.compose.Marker.NEVER_EQUAL

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A state read anew on each read (this stand-in recomposes the root on every write, so nothing is cached). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
