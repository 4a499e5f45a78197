// Stand-in for kotlin.reflect.KProperty under the obfuscated name e7.e_2 (extends the real interface).
package e7;

public interface e_2 extends KProperty {}
