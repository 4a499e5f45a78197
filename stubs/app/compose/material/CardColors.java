// Stand-in for Compose Material3's CardColors under the name app.compose.material.CardColors; every colour set is a standin.ui.ColorSet (colours are ignored).
package app.compose.material;

public interface CardColors {
}
