// Stand-in's list of every VisualTransformation name the files use; standin.ui.Transformation implements it.
package standin.ui;

public interface TransformationNames extends app.compose.ui.text.input.VisualTransformation, input.VisualTransformation {
}
