// Stand-in for Compose Material3's LocalColorScheme under the name material.Locals (the same local as C0.W_2.a).
package material;

public interface Locals {
    F0.z palette = C0.W_2.a;
}
