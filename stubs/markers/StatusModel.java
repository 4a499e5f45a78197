// Stand-in for the annotation that the generated $serializer classes carry, under the name markers.StatusModel (a plain marker).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StatusModel {
}
