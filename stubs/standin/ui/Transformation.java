// Stand-in's visual transformation (Compose's VisualTransformation): every VisualTransformation name the files use; NONE shows text as typed.
package standin.ui;

public class Transformation implements TransformationNames {
    public static final Transformation NONE = new Transformation();
}
