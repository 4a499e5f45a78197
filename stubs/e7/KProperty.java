// Stand-in for kotlin.reflect.KProperty under the invented name e7.KProperty (extends the real interface).
package e7;

public interface KProperty extends kotlin.reflect.KProperty {}
