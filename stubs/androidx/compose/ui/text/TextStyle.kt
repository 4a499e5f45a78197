// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): styles are accepted and ignored.
package androidx.compose.ui.text

class TextStyle
