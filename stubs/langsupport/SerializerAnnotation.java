// Stand-in for @kotlin.Deprecated on the generated $serializer under the invented name langsupport.SerializerAnnotation (a Java annotation cannot alias a Kotlin one; a plain marker).
package langsupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
