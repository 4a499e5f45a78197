// Stand-in for kotlin.Lazy under the invented name lang.LazyValue (extends the real interface; K6.f_2 implements it).
package lang;

public interface LazyValue extends kotlin.Lazy {}
