// Stand-in for @kotlinx.serialization.Serializable under the invented name serial.Serializable (a Java annotation cannot alias a Kotlin one; a plain marker).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
