// Stand-in's list of every FontWeight name the files use; standin.ui.Weight implements it.
package standin.ui;

public interface WeightNames extends text.TextStyleDefaults, font.TextStyleDefaults, fonts.TextStyleDefaults, typography.TextStyleDefaults, text.TextWeight, font.TextWeight, font.FontWeight, text.FontWeights, app.compose.ui.text.font.FontWeights, app.ui.text.FontWeight, typography.FontStyles {
}
