// Stand-in for Compose Material3's ButtonColors under the name material.ButtonColorSet; every colour set is a standin.ui.ColorSet (colours are ignored).
package material;

public interface ButtonColorSet {
}
