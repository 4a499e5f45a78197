// Stand-in for Compose's transform-gesture detector body (a suspend block over its handler) under the obfuscated name k0.c1_2.
package k0

class c1_2(val handler: Any?, val completion: Any?)
