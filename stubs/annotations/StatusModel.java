// Stand-in for the annotation that the generated $serializer classes carry, under the name annotations.StatusModel (a plain marker).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StatusModel {
}
