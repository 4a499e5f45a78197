// Stand-in for Compose Material3's LocalColorScheme under the name material.PaletteLocals (the same local as C0.W_2.a).
package material;

public interface PaletteLocals {
    F0.z LOCAL_PALETTE = C0.W_2.a;
}
