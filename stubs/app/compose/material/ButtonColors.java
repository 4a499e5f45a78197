// Stand-in for Compose Material3's ButtonColors under the name app.compose.material.ButtonColors; every colour set is a standin.ui.ColorSet (colours are ignored).
package app.compose.material;

public interface ButtonColors {
}
