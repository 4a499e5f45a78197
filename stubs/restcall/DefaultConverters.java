// Stand-in for retrofit2.BuiltInConverters under the invented name restcall.DefaultConverters. The
// real Retrofit.Builder puts the real built-in converters first itself, so rest.ServiceFactory does
// not hand this one on.
package restcall;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int kind) {
    }
}
