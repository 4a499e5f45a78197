// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation): the view scrolls.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun rememberScrollState(): i0.t0_2 = standin.compose.Ui.remember(null) { i0.t0_2() } as i0.t0_2

fun Modifier.verticalScroll(state: i0.t0_2): Modifier = this
