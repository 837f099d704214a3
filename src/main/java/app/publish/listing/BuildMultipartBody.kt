package app.publish.listing

import multipart.MultipartBodies
import okhttp3.MultipartBody

/** The new listing form's fields as the multipart body submitNewListing posts. */
fun buildMultipartBody(fields: Map<String, *>): MultipartBody = MultipartBodies.fromFields(fields)
