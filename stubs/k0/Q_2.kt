// Stand-in for Compose's PointerInputEventHandler under the obfuscated name k0.Q_2 (invoke on a pointer-input scope).
package k0

fun interface Q_2 {
    suspend fun invoke(scope: Any?)
}
