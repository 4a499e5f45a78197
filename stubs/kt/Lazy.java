// Stand-in for kotlin.Lazy under the invented name kt.Lazy (extends the real interface; K6.f_2 implements it).
package kt;

public interface Lazy extends kotlin.Lazy {}
