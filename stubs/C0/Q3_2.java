// Stand-in for Compose Material3's TextFieldColors under the name C0.Q3_2; every colour set is a standin.ui.ColorSet (colours are ignored).
package C0;

public interface Q3_2 {
}
