// Stand-in's list of every modifier name the files use; standin.ui.Mod implements it.
package standin.ui;

public interface ModifierNames extends R0.n_2, app.veldavia.concurrent.Modifier, app.veldavia.concurrent.ModifierChain, app.veldavia.concurrent.ModifierRoot, app.veldavia.concurrent.ModifierCompanion, concurrent.ModifierCompanion, composeui.ModifierCompanion, app.ui.modifier.EmptyModifier, modifier.EmptyModifier, modifier.UiModifier, app.compose.ui.BaseModifier, ui.UiModifier, ui.ModifierChain, ui.EmptyModifier, ui.ModifierCompanion, ui.ResolvedModifier, ui.BaseModifier, ui.ComposeModifier, ui.ModifierRoot, androidx.compose.foundation.layout.FillElement {
}
