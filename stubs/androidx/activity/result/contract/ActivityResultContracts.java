// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app launches.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The permission contracts answer through permissions and parsePermissions, which the library's
 * contracts lack, and never build an intent.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            // Throws here, where the library returns a request-permissions intent carrying the
            // permission.
            throw new UnsupportedOperationException("a permission request");
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            // Always false; the library reads the grant results carried in the intent.
            return false;
        }

        @Override
        public Boolean getSynchronousResult(Context context, String input) {
            return granted(context, input) ? Boolean.TRUE : null;
        }

        @Override
        public String[] permissions(String input) {
            return new String[] {input};
        }

        @Override
        public Boolean parsePermissions(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            // Throws here, where the library returns a request-permissions intent carrying the
            // whole array.
            throw new UnsupportedOperationException("a permission request");
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            // Always empty; the library maps each permission to its grant result from the intent.
            return new LinkedHashMap<>();
        }

        @Override
        public Map<String, Boolean> getSynchronousResult(Context context, String[] input) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : input) {
                if (!granted(context, permission)) {
                    return null;
                }
                result.put(permission, true);
            }
            return result;
        }

        @Override
        public String[] permissions(String[] input) {
            return input;
        }

        @Override
        public Map<String, Boolean> parsePermissions(String[] permissions, int[] grantResults) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }

    /** The camera app takes a picture and hands back a small bitmap. */
    public static final class TakePicturePreview extends ActivityResultContract<Void, Bitmap> {
        @Override
        public Intent createIntent(Context context, Void input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        @Override
        public Bitmap parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? (Bitmap) intent.getParcelableExtra("data") : null;
        }
    }

    /** The camera app writes a picture to the given Uri; the result says whether it did. */
    public static final class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Intent createIntent(Context context, Uri input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
    }

    /** The system photo picker (PickVisualMedia, its request the stand-in request.MediaRequest): the picked image's Uri. */
    public static final class PickVisualMedia extends ActivityResultContract<request.MediaRequest, Uri> {
        @Override
        public Intent createIntent(Context context, request.MediaRequest input) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** The user picks a file of the given MIME type. */
    public static final class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
