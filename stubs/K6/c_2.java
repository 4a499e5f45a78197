// Stand-in for the kotlin.Deprecated annotation under the obfuscated name K6.c_2.
package K6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {}
