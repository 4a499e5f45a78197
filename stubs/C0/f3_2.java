// Stand-in for Compose Material3's SelectableDates under the obfuscated name C0.f3_2 (a = year allowed, b = day allowed).
package C0;

public interface f3_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
