// Stand-in for kotlin.jvm.internal.Reflection under the invented name Y6.Reflection (holds a ReflectionFactory as factory).
package Y6;

import kotlin.jvm.internal.ReflectionFactory;

public class Reflection {
    protected Reflection() {}

    public static final ReflectionFactory factory = new ReflectionFactory();
}
