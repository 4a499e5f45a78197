// Stand-in for @kotlinx.serialization.json.JsonNames under the invented name json.AlternateNames (a Java annotation cannot alias a Kotlin one).
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateNames {
    String[] names();
}
