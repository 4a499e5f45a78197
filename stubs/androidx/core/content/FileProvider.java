// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the paths that the manifest's
// meta-data (res/xml/file_paths.xml) shares, opened in the mode asked (the camera app writes its picture through one).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /** The URI of a file in the app's cache (the path that the app shares), under the given authority. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Only the cache directory maps, as /cache, unlike FileProvider, which takes its roots
        // from the manifest's path XML.
        try {
            String cache = context.getCacheDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(cache + "/")) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath("/cache" + Uri.encode(path.substring(cache.length()), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileFor(Uri uri) {
        String path = uri.getPath();
        if (path == null || !path.startsWith("/cache/")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return new File(getContext().getCacheDir(), path.substring("/cache/".length()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // FileProvider derives other types from the extension.
        return uri.getPath() != null && uri.getPath().endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; FileProvider returns display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // FileProvider instead deletes the file, returning 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
