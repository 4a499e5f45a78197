// Stand-in for io.reactivex.rxjava3.core.Single's static just under the obfuscated holder name s6.i_2 (hands on to Single.just).
package s6;

import io.reactivex.rxjava3.core.Single;

public final class i_2 {
    private i_2() {
    }

    public static <T> Single<T> b(T item) {
        return Single.just(item);
    }
}
