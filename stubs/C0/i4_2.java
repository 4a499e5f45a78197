// Stand-in for Compose Material3's TooltipScope under the obfuscated name C0.i4_2 (tooltips never show here).
package C0;

public interface i4_2 {
}
