// Stand-in for a typed media box (Media3's MP4 box type) under the invented name app.model.Typed.
package app.model;

public interface Typed {
    int getType();
}
