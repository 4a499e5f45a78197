/*
 * Supplies an OkHttp request body from an in-memory byte array and reports upload progress to a
 * callback as a fraction from 0 to 1. Length and media type are returned as stored, while writeTo
 * streams the bytes and calls the callback once per written chunk.
 */
package P3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import L6.Function1;

import okio.BufferedSink;

import Y6.j_2;

public final class ProgressRequestBody extends RequestBody {
    private static final Companion Companion = new Companion();
    private static final class Companion {}
    public final byte[] content;
    public final MediaType contentType;
    public final Function1<? super Float, kotlin.Unit> onProgress;

    public ProgressRequestBody(byte[] content, MediaType mediaType, Function1<? super Float, kotlin.Unit> onProgress) {
        j_2.e("onProgress", onProgress);
        this.content = content;
        this.contentType = mediaType;
        this.onProgress = onProgress;
    }

    @Override // RequestBody
    public final long contentLength() {
        return this.content.length;
    }

    @Override // RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }

    // Writes the content in 16 KiB chunks, reporting the written fraction after each flush.
    @Override // RequestBody
    public final void writeTo(BufferedSink sink) throws IOException {
        byte[] bytes = this.content;
        int length = bytes.length;
        Function1<? super Float, kotlin.Unit> callback = this.onProgress;
        // An empty body writes nothing but still reports 1.0, so the caller always sees
        // completion.
        if (length == 0) {
            callback.invoke(Float.valueOf(1.0f));
            return;
        }
        int offset = 0;
        while (offset < this.content.length) {
            // The last chunk may be shorter: 40000 bytes go out as 16384, 16384 and 7232,
            // reporting about 0.41, 0.82 and 1.0.
            int chunkSize = Math.min(16384, this.content.length - offset);
            sink.write(bytes, offset, chunkSize);
            offset += chunkSize;
            // Flushing before the callback makes the fraction count bytes pushed past the sink's
            // buffer, not just buffered.
            sink.flush();
            callback.invoke(Float.valueOf((float) offset / this.content.length));
        }
    }
}
