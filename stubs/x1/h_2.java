// Stand-in for Compose's semantics Role under the obfuscated name x1.h_2.
package x1;

public interface h_2 {
}
