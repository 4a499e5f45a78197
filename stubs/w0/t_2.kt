// Stand-in for Compose's pointer-input modifier node under the obfuscated name w0.t_2 (S: the scope its handler runs on).
package w0

open class t_2 {
    @JvmField var S: Any? = null
}
