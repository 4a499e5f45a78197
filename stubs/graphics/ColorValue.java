// Stand-in for Compose's Color under the name graphics.ColorValue: the class of boxed colours (what the content-colour local holds); withAlpha = copy(alpha).
package graphics;

public class ColorValue extends Y0.ColorDefaults {
    public ColorValue(long value) {
        super(value);
    }
}
