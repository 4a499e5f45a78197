// Stand-in's list of every button/card/text-field colours name the files use; standin.ui.ColorSet implements it.
package standin.ui;

public interface ColorSetNames extends C0.w_2, C0.Q3_2, material.ButtonColorSet, material.ButtonColors, material.TextFieldColors, material.FieldColors, app.compose.material.ButtonColors, app.compose.material.CardColors {
}
