// Stand-in for Compose Material3's ButtonColors under the name C0.w_2; every colour set is a standin.ui.ColorSet (colours are ignored).
package C0;

public interface w_2 {
}
