// Stand-in for kotlin.enums.EnumEntries under the obfuscated name R6.a_2 (extends the real interface).
package R6;

public interface a_2 extends kotlin.enums.EnumEntries {}
