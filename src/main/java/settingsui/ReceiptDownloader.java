/*
 * Coroutine block with two parameters: invoke builds a fresh copy through d, which stores the
 * scope, and runs that copy's g. g requests the receipt through apiClient.httpClient, checks the
 * response and its body, reads all bytes, closes the response, writes the bytes to a file under
 * the cache's receipts folder and returns a FileProvider URI. Every labelled break sends errors
 * down one shared failure path, and the two early returns give null.
 */
package settingsui;

import android.content.Context;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Y5_2;

import java.io.File;
import java.io.FileOutputStream;

// Downloads a trip receipt into the cache directory and returns a content URI for it, or null on failure.
public final class ReceiptDownloader extends Q6.i_2 implements X6.e_2 {
    public final Context context;
    public final String tripId;
    public final app.veldavia.core.network.ApiClient apiClient;
    /**
     * d sets this on the copy before g runs; g casts it to CoroutineScope outside any try block,
     * so any other type throws ClassCastException straight out of g.
     */
    public Object scope;

    public ReceiptDownloader(String tripId, app.veldavia.core.network.ApiClient apiClient, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tripId = tripId;
        this.apiClient = apiClient;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object scope) {
        Context context = this.context;
        ReceiptDownloader adapter = new ReceiptDownloader(this.tripId, this.apiClient, context, continuation);
        adapter.scope = scope;
        return adapter;
    }

    @Override
    public final Object g(Object result) {
        // C4_2.b receives the resume value first; g has no suspension point, so one call runs the
        // whole download.
        C4_2.b(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String tripId = this.tripId;
        app.veldavia.core.network.ApiClient apiClient = this.apiClient;
        Context context = this.context;
        Object result1 = null;
        Object value;
        l1: {
            Throwable file;
            l2: {
                A7.A_2 adapter;
                A7.I_2 factory;
                try {
                    // The URL is the result of g7.j_2.P('/') followed by /api/trips/, tripId as
                    // given with no encoding, and /receipt.
                    String stream = g7.j_2.P('/') + "/api/trips/" + tripId + "/receipt";
                    adapter = apiClient.httpClient;
                    A1.s_2 request = new A1.s_2(1);
                    request.l0(stream);
                    // The request is built on A1.s_2 and executed with b(...).e(); a throw while
                    // building or executing skips straight to the failure path.
                    factory = adapter.b(request.t()).e();
                } catch (Throwable e) {
                    file = e;
                    break l2;
                }
                l3: {
                    l4: {
                        byte[] bytes;
                        try {
                            // When d() is false, the response is closed and null is returned
                            // without touching the cache.
                            if (!factory.d()) {
                                break l3;
                            }
                            A7.K_2 response = factory.X;
                            // A null body field X also ends with the response closed and null
                            // returned.
                            if (response == null) {
                                break l4;
                            }
                            // If reading the bytes fails, the response and the error go to Y5_2.a,
                            // and the rethrown error takes the failure path.
                            bytes = response.c();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e1) {
                                try {
                                    Y5_2.a(factory, e);
                                    throw e1;
                                } catch (Throwable e2) {
                                    file = e2;
                                    break l2;
                                }
                            }
                        }
                        File file1;
                        FileOutputStream output;
                        try {
                            // The response is closed as soon as the bytes are in memory, before
                            // any file work, so file errors that follow cannot leave it open.
                            factory.close();
                            File dir = new File(context.getCacheDir(), "receipts");
                            // The mkdirs result is ignored; if the folder is missing, opening the
                            // stream throws and the failure path runs.
                            dir.mkdirs();
                            // The same tripId always maps to the same file name, and
                            // FileOutputStream truncates it, so a repeat download overwrites the
                            // earlier file.
                            file1 = new File(dir, "Acme-receipt-" + tripId + ".pdf");
                            output = new FileOutputStream(file1);
                        } catch (Throwable e) {
                            file = e;
                            break l2;
                        }
                        try {
                            output.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e1) {
                                try {
                                    Y5_2.a(output, e);
                                    throw e1;
                                } catch (Throwable e2) {
                                    file = e2;
                                    break l2;
                                }
                            }
                        }
                        try {
                            output.close();
                            // The authority is the package name plus .fileprovider; if no provider
                            // is declared with that authority, getUriForFile throws and the
                            // failure path runs.
                            value = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file1);
                            break l1;
                        } catch (Throwable e2) {
                            file = e2;
                            break l2;
                        }
                    }
                    try {
                        factory.close();
                        return null;
                    } catch (Throwable e2) {
                        file = e2;
                        break l2;
                    }
                }
                try {
                    factory.close();
                    return null;
                } catch (Throwable e2) {
                    file = e2;
                }
            }
            // Every caught Throwable ends here, whether from the request, the read, the file or
            // the URI step, as the argument of C4_2.a.
            value = C4_2.a(file);
        }
        // A Result.Failure value is turned into null, so the caller sees either a URI or null.
        value = !(value instanceof kotlin.Result.Failure) ? value : result1;
        return value;
    }

    @Override
    public final Object invoke(Object scope, Object param) {
        kotlinx.coroutines.CoroutineScope scope1 = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call runs a new copy, so separate invocations never share the scope field.
        return ((ReceiptDownloader) d((kotlin.coroutines.Continuation) param, scope1)).g(kotlin.Unit.INSTANCE);
    }
}
