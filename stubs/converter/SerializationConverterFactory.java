// Stand-in for the kotlinx-serialization converter factory of Retrofit under the invented name
// converter.SerializationConverterFactory (hands on to KotlinSerializationConverterFactory).
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import http.ContentType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import serializer.StringFormatSerializer;

public final class SerializationConverterFactory extends Converter.Factory {
    private final Converter.Factory factory;

    public SerializationConverterFactory(ContentType contentType, StringFormatSerializer serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
