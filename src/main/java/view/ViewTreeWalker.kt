package view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/** Returns the entire view, and all nested views inside it, as a [Sequence]. */
public fun View.ViewTreeWalker(): Sequence<View> = sequence {
  // The receiver comes first, so a plain View gives a one-element sequence; the walk is lazy.
  yield(this@ViewTreeWalker)
  if (this@ViewTreeWalker is ViewGroup) {
    yieldAll(this@ViewTreeWalker.descendants)
  }
}
