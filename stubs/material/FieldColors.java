// Stand-in for Compose Material3's TextFieldColors under the name material.FieldColors; every colour set is a standin.ui.ColorSet (colours are ignored).
package material;

public interface FieldColors {
}
