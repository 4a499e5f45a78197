// Stand-in for @kotlinx.serialization.Serializable under the obfuscated name s7.d_2 (a Java annotation cannot alias a Kotlin one; a plain marker).
package s7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
