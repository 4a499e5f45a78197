/*
 * Keeps one shared Canvas and returns the Canvas held by a d_2.
 */
package Y0

import android.graphics.Canvas

object e_2 {
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(canvas: s_2): Canvas {
        return (canvas as d_2).a
    }
}
