package multipart

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart "file" part of an upload, as the API's upload endpoints take it. */
fun filePart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
