// Stand-in for @kotlinx.serialization.Serializable under the invented name serialsupport.SerializableAnnotation (a Java annotation cannot alias a Kotlin one; a plain marker).
package serialsupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
}
