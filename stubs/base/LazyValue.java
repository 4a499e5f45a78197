// Stand-in for kotlin.Lazy under the invented name base.LazyValue (extends the real interface; K6.f_2 implements it).
package base;

public interface LazyValue extends kotlin.Lazy {}
