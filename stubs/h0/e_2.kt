// Stand-in for Compose's tween animation spec under the obfuscated name h0.e_2 (p = tween(durationMillis)).
package h0

class e_2(val durationMillis: Int) {
    companion object {
        @JvmStatic
        fun p(durationMillis: Int): e_2 = e_2(durationMillis)
    }
}
