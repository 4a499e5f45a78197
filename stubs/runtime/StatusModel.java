// Stand-in for the annotation that generated serializers carry, under the name runtime.StatusModel (a plain marker).
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StatusModel {
}
