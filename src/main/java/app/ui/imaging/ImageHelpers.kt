/*
 * Collects static helpers in one companion object: precondition checks that throw with formatted
 * index, argument and state messages; image loading that decodes a content Uri and always passes
 * the result through a fixed size cap; JPEG saving to private storage; reflection helpers for
 * Kotlin inline and value classes; a reader for one table in a memory-mapped font buffer; and
 * Compose screens and widgets for editing listing photos, the account, pager dots and theming. The
 * reflection path runs from unboxInlineValue through expectedReceiverType and getBoxedJavaClass,
 * which relies on getJavaClass, to the reflective call on the method from getUnboxMethod. Screens
 * take their view model from Hilt, collect its state flows as Compose state so each emission
 * recomposes them, and start loading from a LaunchedEffect. The mutable static fields on the
 * companion are shared by the whole process, and only the first two are volatile.
 */
package app.ui.imaging

import android.content.Context.MODE_PRIVATE
import android.content.ContextWrapper
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Bitmap.createScaledBitmap
import android.graphics.ImageDecoder
import android.graphics.ImageDecoder.decodeBitmap
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore.Images.Media.getBitmap
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.Image
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.ui.components.ConfirmDialog
import co.mz.maisvendas.ui.components.RemoteImage
import co.mz.maisvendas.ui.components.RemoveImageIcon
import co.mz.maisvendas.ui.components.SheetDivider
import co.mz.maisvendas.ui.components.openPaymentOptions
import co.mz.maisvendas.ui.components.responsiveFontSize
import co.mz.maisvendas.ui.state.UiState
import co.mz.maisvendas.ui.theme.PaddingLarge
import co.mz.maisvendas.ui.theme.PaddingMedium
import co.mz.maisvendas.ui.theme.PaddingSmall
import co.mz.maisvendas.ui.theme.TextPrimary
import co.mz.maisvendas.ui.views.account.AccountContent
import co.mz.maisvendas.ui.views.account.UserViewModel
import co.mz.maisvendas.ui.views.account.clearUserData
import co.mz.maisvendas.ui.views.account.deleteAccount
import co.mz.maisvendas.ui.views.account.exceptionHandler
import co.mz.maisvendas.ui.views.account.userState
import co.mz.maisvendas.ui.views.account.loadUser
import co.mz.maisvendas.ui.views.solvivo.AddImageButtonContent
import co.mz.maisvendas.ui.views.solvivo.EditListingContent
import co.mz.maisvendas.ui.views.solvivo.EditListingTopBar
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import co.mz.maisvendas.ui.views.solvivo.deleteSelectedImage
import co.mz.maisvendas.ui.views.solvivo.handlePickedImages
import co.mz.maisvendas.ui.views.solvivo.hasPendingImages
import co.mz.maisvendas.ui.views.solvivo.imageUploadState
import co.mz.maisvendas.ui.views.solvivo.listingState
import co.mz.maisvendas.ui.views.solvivo.updateState
import co.mz.maisvendas.ui.views.solvivo.loadListing
import co.mz.maisvendas.ui.views.solvivo.moveImageDown
import co.mz.maisvendas.ui.views.solvivo.moveImageUp
import co.mz.maisvendas.ui.views.solvivo.pickReplacementImage
import co.mz.maisvendas.ui.views.solvivo.uploadPendingImages
import co.mz.maisvendas.utils.ComposeHelpers
import com.google.common.base.Strings
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.Serializable
import java.lang.Float.floatToRawIntBits
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.UUID.randomUUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import z7.x0_2
import M.j2_2
import M.k2_2
import M.l1_2
import M.x3_2
import M.y3
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White

/**
 * Every helper sits in the companion object, so callers use them without an instance. The four
 * abstract members at the end are the only part a concrete subclass must supply.
 */
abstract class ImageHelpers {
    companion object {
        @JvmField
        @Volatile
        var primaryDataSource: D.A_2? = null

        @JvmField
        @Volatile
        var secondaryDataSource: D.A_2? = null

        @JvmField
        var imageBitmap: o0.g_2? = null

        @JvmField
        var shapeProvider: o0.c_2? = null

        @JvmField
        var colorFilter: q0.b_2? = null

        @JvmField
        var fontFamily: e6.j_2? = null

        @JvmField
        var typeface: u0.f_2? = null

        /**
         * Accepts index in 0 until size, with size excluded, which is the range for reading an
         * existing element. Example: size 3 accepts 0, 1 and 2, and rejects 3 with "index (3) must
         * be less than size (3)".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val message = if (index < 0) {
                    "index ($index) must not be negative"
                } else {
                    // A negative size is only detected when the index is not negative, and there
                    // require throws IllegalArgumentException instead of
                    // IndexOutOfBoundsException. With index -1 and size -5, the negative-index
                    // message is the one thrown.
                    require(size >= 0) { "negative size: $size" }
                    "index ($index) must be less than size ($size)"
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Writes the bitmap as a JPEG at quality 60 into the app's private "Images" directory,
         * under a random UUID file name, and returns that file. Each call creates a new file, so
         * removing older files is left to the caller.
         */
        @JvmStatic
        fun saveBitmapToFile(bitmap: Bitmap): File {
            val cw = ContextWrapper(MyApp.getContext())
            // getDir creates the directory when it does not exist yet. MODE_PRIVATE keeps it
            // inside the app's own data area.
            val directory = cw.getDir("Images", MODE_PRIVATE)
            val mypath = File(directory, "${randomUUID()}.jpg")
            val fos: OutputStream = FileOutputStream(mypath)

            // compress writes the whole encoded image to the stream before the flush and close
            // below. Quality 60 trades detail for a smaller file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()

            return mypath
        }

        /**
         * An IntArray is widened element by element into a new LongArray, with the sign kept by
         * toLong. A LongArray is returned as it is, without a copy. Any other Serializable gives
         * null. Example: intArrayOf(1, -2) becomes longArrayOf(1, -2).
         */
        @JvmStatic
        fun Serializable.toLongArray(): LongArray? = when (this) {
            is IntArray -> size.let { collectionSize -> LongArray(collectionSize) { index -> this[index].toLong() } }
            is LongArray -> this
            else -> null
        }

        /**
         * Decodes an image from a content Uri through the app-wide context's ContentResolver, and
         * every result goes through scaleBitmap. Below API 28 (P) it uses the older MediaStore
         * getBitmap; from 28 on it uses ImageDecoder. A decoding failure surfaces as an
         * IOException to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun loadBitmapFromUri(uri: Uri): Bitmap {
            // The branch exists because ImageDecoder is only available from API 28.
            return if (SDK_INT < Build.VERSION_CODES.P) {
                val bitmap = getBitmap(MyApp.getContext().contentResolver, uri)
                scaleBitmap(bitmap)
            } else {
                val source = ImageDecoder.createSource(MyApp.getContext().contentResolver, uri)
                val bitmap = decodeBitmap(source)
                scaleBitmap(bitmap)
            }
        }

        /**
         * Resizes to a fixed bound chosen by orientation, whatever the input size. Landscape
         * images (width greater than height) get a width of 1920 and a height from the aspect
         * ratio. All others get a height of 900 and a width from the ratio. Example: 4000x3000 has
         * ratio 1.333 and becomes 1920x1440. 3000x4000 has ratio 0.75 and becomes 675x900. A
         * 960x720 image is also brought to 1920x1440.
         */
        @JvmStatic
        fun scaleBitmap(bitmap: Bitmap): Bitmap {
            // Converting the height to Float forces float division. Integer division would give 1
            // for 4000/3000.
            val aspectRatio = bitmap.width / bitmap.height.toFloat()

            val finalWidth: Int
            val finalHeight: Int

            // A square image has a ratio of exactly 1, so it takes the portrait branch: 1000x1000
            // becomes 900x900.
            if (aspectRatio > 1) {
                finalWidth = 1920
                // toInt truncates toward zero. Example: a ratio of 1.5 gives 1920 / 1.5 = 1280,
                // while a result of 1440.4 would become 1440.
                finalHeight = (1920 / aspectRatio).toInt()
            } else {
                finalWidth = (900 * aspectRatio).toInt()
                finalHeight = 900
            }
            // The last argument, true, turns on bilinear filtering, which smooths the result both
            // when shrinking and when enlarging.
            return createScaledBitmap(bitmap, finalWidth, finalHeight, true)
        }

        /**
         * Only a string ending in .heif or .heic is changed. replace swaps every occurrence of
         * that extension text in the string, not only the last one. Matching is case-sensitive, so
         * "a.heic" becomes "a.jpg" while "a.HEIC" stays as it is.
         */
        @JvmStatic
        fun String.replaceHeifExtension(): String {
            return when {
                endsWith(".heif") -> replace(".heif", ".jpg")
                endsWith(".heic") -> replace(".heic", ".jpg")
                else -> this
            }
        }

        // Reads the emoji metadata table ("meta" with an "Emji"/"emji" data map) from a font file.
        @JvmStatic
        fun readHeifMetadata(boxes: MappedByteBuffer): R1.b_2 {
            // duplicate gives an independent position and byte order over the same bytes. The
            // caller's buffer keeps its position while this method moves its own, and the result
            // object holds the duplicate.
            val input = boxes.duplicate()
            // The directory fields are read big-endian. The order switches to little-endian later,
            // only for the data map.
            input.order(ByteOrder.BIG_ENDIAN)
            input.position(input.position() + 4) // sfnt version

            // The table count is read as an unsigned 16-bit value through "and 0xffff", so 0xFFFF
            // reads as 65535 rather than -1.
            val infeCount = input.short.toInt() and 0xffff

            // Counts above 100 are rejected before the loop. This bounds how many 16-byte
            // directory entries are scanned.
            if (infeCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            input.position(input.position() + 6) // search range, entry selector, range shift
            // -1 marks "not found", because every offset stored below is masked to a non-negative
            // value.
            var iinfOffset: Long = -1
            for (infoIndex: Int in 0 until infeCount) {
                // boxSize receives the first 4-byte field of each 16-byte entry. The comparison
                // below tests it as the entry's tag.
                val boxSize: Int = input.int
                input.position(input.position() + 4) // table checksum
                // The offset is an unsigned 32-bit value. It is widened to Long through the mask,
                // so values above Int.MAX_VALUE do not turn negative.
                val absoluteOffset = input.int.toLong() and 0xffffffffL
                input.position(input.position() + 4) // table length
                // The scan stops at the first entry whose tag matches, and later entries are never
                // read.
                if (0x6D657461 == boxSize) {
                    iinfOffset = absoluteOffset
                    break
                }
            }
            // No matching entry after the scan means the table is absent, which is reported as an
            // IOException.
            if (iinfOffset == (-1).toLong()) {
                throw IOException("Cannot read metadata.")
            }
            // Turns the absolute table offset into a step from the current position. Since
            // position() is absolute, adding that step lands exactly on iinfOffset.
            val iprpOffset: Int = (iinfOffset - input.position()).toInt()
            input.position(input.position() + iprpOffset)

            // Skips three 4-byte header fields of the table to reach the list count.
            input.position(input.position() + 4 * 3) // version, flags, reserved
            // The list count is an unsigned 32-bit value. Each list entry that follows is 12 bytes
            // long: a tag, an offset and a length.
            val ipmaCount: Long = input.int.toLong() and 0xffffffffL
            for (ipmaIndex in 0 until ipmaCount) {
                val tag: Int = input.int
                val offsetToNextBox: Long = input.int.toLong() and 0xffffffffL
                // The length is read only to move past it.
                input.int // data length

                // Entries carrying neither of the two accepted tag constants are skipped without
                // moving to their data.
                if (0x456D6A69 != tag && 0x656D6A69 != tag) {
                    continue
                }

                // The entry's offset is relative to the table start, so it is added to iinfOffset
                // to get an absolute position.
                input.position((iinfOffset + offsetToNextBox).toInt())

                // The result is filled from a chain of offsets. start is the current position plus
                // the 32-bit value stored there. b is start minus the 32-bit value found at start.
                // c is the 16-bit value at b, and d holds the buffer. Example: at position 100
                // with a stored 12, start is 112; if 112 holds 8, then b is 104 and c is read at
                // 104.
                val boxIndex: R1.b_2 = R1.b_2()
                // From here the data is read little-endian, and the buffer stored in the result
                // keeps that order.
                input.order(ByteOrder.LITTLE_ENDIAN)
                // getInt with an index is an absolute read and does not move the position.
                val offset: Int = input.getInt(input.position())
                val start: Int = input.position() + offset
                boxIndex.d = input
                boxIndex.a = start
                boxIndex.b = boxIndex.a - input.getInt(start)
                boxIndex.c = boxIndex.d.getShort(boxIndex.b).toInt()

                // Returns at the first matching entry. If no entry matches, including when the
                // count is 0, the loop falls through to the exception below.
                return boxIndex
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Packs two floats into one Long: the raw bits of val1 go in the high 32 bits and those of
         * val2 in the low 32. Example: 1.0f has bits 0x3F800000, so packFloats(1f, 0f) is
         * 0x3F80000000000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1Bits: Long = floatToRawIntBits(val1).toLong()
            // Only val2 needs the mask, because toLong sign-extends. Without it, a negative
            // float's bits would fill the high half with ones and overwrite val1 after the or.
            // val1 needs no mask, since shl 32 pushes its extended bits out.
            val v2Bits: Long = floatToRawIntBits(val2).toLong() and 0xffffffffL
            // Kotlin gives all named infix functions the same precedence, left to right, so this
            // reads as (v1Bits shl 32) or v2Bits.
            return v1Bits shl 32 or v2Bits
        }

        /**
         * Builds a new object from the receiver, annotationsOwner and a fixed false flag. Nothing
         * is cached, so each call returns a distinct instance.
         */
        @JvmStatic
        fun C3.a_2.resModule(annotationsOwner: U7.b_2): R7.d_2 {
            return R7.d_2(
                this,
                annotationsOwner,
                false
            )
        }

        /**
         * Returns null unless the descriptor is an F7.e_2 that passes the g8.h.b test, and a null
         * descriptor fails that test too. For a descriptor that passes, x0_2.k must find a class;
         * otherwise KotlinReflectionInternalError is thrown, naming the class and its id.
         */
        @JvmStatic
        fun getJavaClass(descriptor: F7.k_2?): Class<*>? {
            if (descriptor !is F7.e_2 || !g8.h.b(descriptor)) {
                return null
            }
            // The elvis turns a failed lookup into an error rather than a null. A null result from
            // this method therefore only means the descriptor was filtered out above.
            return x0_2.k(descriptor)
                ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError(
                    "Class object for the class " + descriptor.name + " cannot be found (classId=" +
                            k8.d_2.f(descriptor as F7.h) + ")"
                )
        }

        /**
         * Returns the class in two cases only: when u8.Z_2.e does not hold for the type, or when
         * it does and the underlying type from g8.h.h passes neither u8.Z_2.e nor C7.h.F. Every
         * other case, and any lookup that finds nothing, gives null, and unboxInlineValue then
         * returns its value unchanged.
         */
        @JvmStatic
        fun getBoxedJavaClass(type: u8.v_2): Class<*>? {
            // getJavaClass turns a null or non-matching class descriptor into null, which ends the
            // method here.
            val javaClass = getJavaClass(type.Z().c()) ?: return null
            if (!u8.Z_2.e(type)) {
                return javaClass
            }
            val underlyingType = g8.h.h(type) ?: return null
            return if (!u8.Z_2.e(underlyingType) && !C7.h.F(underlyingType)) javaClass else null
        }

        /**
         * Lowercases only A to Z, by adding 32 to the char code, and leaves every other char
         * unchanged, including non-ASCII capitals. Unlike lowercase(), the result never depends on
         * locale. Example: "ÄBc" becomes "Äbc".
         */
        @JvmStatic
        fun String.toLowerCaseAscii(): String {
            // The builder is presized to the input length, since the output is always exactly as
            // long as the input.
            val builder = StringBuilder(length)
            for (i in this.indices) {
                val currentChar = this[i]
                builder.append(if (currentChar in 'A' .. 'Z') currentChar + 32 else currentChar)
            }
            return builder.toString()
        }

        // Runs the migrations through the initializer and then every collected clean-up,
        // keeping the first failure and attaching later ones to it.
        @JvmStatic
        suspend fun forEachSuspend(migrations: List<*>, api: M1.y_2) {
            // The list is handed over empty inside the object passed to api.a. Whatever the list
            // holds once api.a returns is then run in insertion order.
            val cleanUps = ArrayList<suspend () -> Unit>()
            // If api.a throws, the exception propagates and the clean-up loop below never runs.
            api.a(M1.g_2(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // The try sits inside the loop, so every clean-up runs even when an earlier one threw.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            // The failure is rethrown only after all clean-ups have run. With no failures, the
            // method returns normally.
            cleanUpFailure?.let { throw it }
        }

        /**
         * Unlike checkElementIndex, size itself is allowed here (0..size inclusive), which is the
         * range for an insertion point or the end of a range. Example: size 3 accepts 3 and
         * rejects 4 with "index (4) must not be greater than size (3)".
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"))
            }
        }

        /**
         * Throws NullPointerException when reference is null. A null errorMessage becomes the text
         * "null" through toString.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null){
                throw  NullPointerException(errorMessage.toString())
            }
        }

        /**
         * Accepts 0 <= start <= end <= size, so an empty range at the very end, with start == end
         * == size, passes. Example: (2, 1, 5) fails with "end index (1) must not be less than
         * start index (2)".
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(badPositionIndexes(start, end, size))
            }
        }

        /**
         * Chooses the message by checking start first, then end, then their order. It is only
         * called after a failure, so the else branch is reached only when both indices are in
         * range and end is less than start.
         */
        private fun badPositionIndexes(start: Int, end: Int, size: Int): String {
            return when {
                start < 0 || start > size -> outOfBoundsMessage(start, size, "start index")
                end < 0 || end > size -> outOfBoundsMessage(end, size, "end index")
                else -> "end index ($end) must not be less than start index ($start)"
            }
        }

        /**
         * Checks a negative index first, then a negative size, which throws
         * IllegalArgumentException instead of returning a message, and otherwise reports the
         * too-large case. Example: ("end index", 7, 5) gives "end index (7) must not be greater
         * than size (5)".
         */
        @JvmStatic
        fun outOfBoundsMessage(index:Int, size:Int, desc:String):String{
            return if (index < 0) {
                ("%s (%s) must not be negative").format(desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else {  // index > size
                ("%s (%s) must not be greater than size (%s)").format(desc, index, size)
            }
        }

        // Unboxes an inline class receiver before it is passed to the underlying member.
        @JvmStatic
        fun unboxInlineValue(value: Any?, descriptor: F7.c_2): Any? {
            // Three early returns hand back the value as it is: one kind of descriptor here, no
            // receiver type, or no boxed class. Only a descriptor whose receiver resolves to a
            // boxed inline class reaches the reflective call.
            if (descriptor is F7.N && g8.h.d(descriptor as F7.X_2)) {
                return value
            }
            val receiverType = expectedReceiverType(descriptor) ?: return value
            val inlineClass = getBoxedJavaClass(receiverType) ?: return value
            // invoke calls the unbox method on value with no arguments. A value that is not an
            // instance of inlineClass makes invoke throw IllegalArgumentException, and a null
            // value makes it throw NullPointerException, because the method is an instance method.
            return getUnboxMethod(inlineClass, descriptor).invoke(value)
        }

        /**
         * lenientFormat puts item in place of the first %s in template. Unlike String.format, it
         * does not throw on a mismatched template; it appends extra arguments in square brackets
         * instead. The message is only built when the condition fails.
         */
        @JvmStatic
        fun checkStateWithValue(item: Any?, template: String, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(Strings.lenientFormat(template, item))
            }

        }

        /**
         * Avoids a wrapper when either side is empty. An empty first returns second as it is, even
         * when second is empty too. An empty second returns first. Only two non-empty inputs are
         * combined, through G7.i_2, in the order first then second.
         */
        @JvmStatic
        fun concatSequences(first: G7.h, second: G7.h): G7.h {
            if (first.isEmpty()){
                return second
            }
            else if(!second.isEmpty()){
                return G7.i_2(arrayOf(first, second))
            }else{
                return first
            }
        }

        /**
         * Non-nullable input is returned unchanged. For nullable input, a W7.j_2 with a non-null i
         * is replaced by the result of W7.f_2.d for the internal name derived from it; any other
         * W7.k_2 is returned as it is. A nullable argument that is not a W7.k_2 makes the cast
         * throw ClassCastException.
         */
        @JvmStatic
        fun mapPrimitiveType(possiblyPrimitiveType: Any, isNullable: Boolean): Any {
            if (!isNullable) {
                return possiblyPrimitiveType
            }
            val type = possiblyPrimitiveType as W7.k_2
            if (type is W7.j_2) {
                val primitiveType = type.i
                if (primitiveType != null) {
                    val internalName = l8.b_2.c(primitiveType.e()).e()
                    return W7.f_2.d(internalName)
                }
            }
            return type
        }

        /**
         * Throws IllegalStateException when the condition is false. As in checkNotNull, a null
         * message becomes the text "null".
         */
        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message.toString())
            }
        }

        /**
         * Uppercases only a first char in a to z and leaves the rest of the string unchanged. An
         * empty string, a leading digit or a non-ASCII lowercase letter such as "é" is returned as
         * it is. Example: "abc" becomes "Abc".
         */
        @JvmStatic
        fun String.capitalize(): String{
            if(isEmpty()){
                return this
            }
            var b = this[0]
            if (b !in 'a'..'z'){
                return this
            }
            // replaceRange(0..0) swaps exactly the first char.
            return this.replaceRange(0..0, Character.toUpperCase(b).toString())
        }

        /**
         * This method and the next two throw IllegalArgumentException with lenientFormat's message
         * when the condition is false. They differ only in the type of the argument and, for
         * checkArgumentInt, in the order of the parameters.
         */
        @JvmStatic
        fun checkArgumentLong(index: Long, template: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, index))
            }
        }

        /**
         * Any object is accepted, and lenientFormat renders a null one as "null".
         */
        @JvmStatic
        fun checkArgumentObject(index: Any?, template: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(
                    Strings.lenientFormat(
                        template, index
                    )
                )
            }
        }

        /**
         * The template comes before the value here, unlike in checkArgumentLong and
         * checkArgumentObject, so call sites must follow this order.
         */
        @JvmStatic
        fun checkArgumentInt(template: String, index: Int, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, index))
            }
        }

        /**
         * The template is used as the message word for word, with no placeholder substitution.
         */
        @JvmStatic
        fun checkArgumentString(template: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(template)
            }
        }

        /**
         * Throws an IllegalArgumentException that has no message.
         */
        @JvmStatic
        fun checkArgumentFlag(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Uses the same range as checkElementIndex, 0 until size, but reads the size from the
         * list. Example: index 2 on a 2-element list fails.
         */
        @JvmStatic
        fun checkListIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Checks in a fixed order: first the order of the indices, through require, which throws
         * IllegalArgumentException; then fromIndex < 0; then toIndex > size, both as
         * IndexOutOfBoundsException. So (5, 3) reports the order problem on any list. fromIndex ==
         * toIndex == size passes.
         */
        @JvmStatic
        fun checkListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            require(fromIndex <= toIndex) {
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Passes size and pool through unchanged, with 0 as the third and fifth arguments and a
         * new U0.y_2 instance as the fourth on each call.
         */
        @JvmStatic
        fun newFixedSizeBuffer(size: Int, pool: U0.z_2): U0.D_2 =
            U0.D_2(size, pool, 0, U0.y_2(), 0)

        /**
         * Launches two separate coroutines on the view model's scope: one deletes the account, the
         * other clears user data. Neither is awaited, so the log-out and the clearing of secure
         * prefs below run right away, possibly before either coroutine finishes. The two launches
         * are independent, so clearing local data does not wait for the delete.
         */
        @JvmStatic
        fun deleteUserAccount(viewModel: UserViewModel) {
            // Putting the dispatcher and the handler into one context sends an uncaught throw from
            // either coroutine to exceptionHandler.
            val context = Dispatchers.IO + viewModel.exceptionHandler
            viewModel.viewModelScope.launch(context) { deleteAccount(viewModel) }
            Log.v("deleteUser", "Delete user")
            viewModel.viewModelScope.launch(context) { clearUserData() }

            // LoginState.logOut and clearSecurePrefs run on the calling thread, straight after the
            // launches.
            LoginState.logOut()
            val app: MyApp = MyApp.getContext()
            ComposeHelpers.clearSecurePrefs(app);

        }

        /**
         * Wraps caller in an A7.E_2 only if one of five checks holds: g8.h.a on the descriptor;
         * g8.h.f on the type of any entry of U() or of E0(); g8.h.b on the return type's class
         * descriptor; or g8.h.f on the expected receiver type. Otherwise caller is returned
         * unchanged, and isDefault is only passed on to the wrapper.
         */
        @JvmStatic
        fun createInlineClassAwareCaller(caller: A7.i_2, descriptor: F7.u_2, isDefault: Boolean): A7.i_2 {
            // The checks are chained with ||, so evaluation stops at the first one that holds. The
            // ?.let chains compared with == true turn a missing return type or class into false.
            val needsInlineClassAwareCaller = g8.h.a(descriptor) ||
                    descriptor.U().any { g8.h.f(it.c()) } ||
                    descriptor.E0().any { g8.h.f(it.c()) } ||
                    descriptor.q()?.let { returnType -> returnType.Z().c()?.let { g8.h.b(it) } } == true ||
                    expectedReceiverType(descriptor)?.let { g8.h.f(it) } == true
            return if (needsInlineClassAwareCaller) A7.E_2(caller, descriptor, isDefault) else caller
        }

        /**
         * Plain Int equality, which finalConstraints uses to compare the overflow code.
         */
        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean = first == second

        // Derives the final layout constraints from the incoming constraints and the intrinsic width;
        // 262142 is the largest size a dimension may take.
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // The width bound from the constraints is used only when softWrap is on or overflow
            // equals 2, and b1.a_2.d holds for the constraints. Otherwise the width starts
            // unbounded, as Int.MAX_VALUE.
            var maxWidth = if ((softWrap || areEqual(overflow, 2)) && b1.a_2.d(constraints)) {
                b1.a_2.h(constraints)
            } else {
                Int.MAX_VALUE
            }
            // When the lower bound from b1.a_2.j differs from maxWidth, b3.c_2.k recomputes the
            // width from the intrinsic width and both bounds.
            if (b1.a_2.j(constraints) != maxWidth) {
                maxWidth = b3.c_2.k(H.X_2.k(maxIntrinsicWidth), b1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = b1.a_2.g(constraints)
            // Evaluates to 0, so the minimum width is always 0.
            val minWidth = Math.min(0, 262142)
            // A bounded width is capped at 262142, while Int.MAX_VALUE stays as the unbounded
            // marker. Example: 300000 becomes 262142, and 500 stays 500.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // s7.a_2.u derives the height cap from the width, or from 0 when the width is
            // unbounded. A bounded maxHeight is further limited to that cap, and an unbounded one
            // stays Int.MAX_VALUE.
            val heightLimit = s7.a_2.u(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // s7.a_2.j packs the minimum width of 0, the width, the smaller of heightLimit and 0,
            // and the height into one Long.
            return s7.a_2.j(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /**
         * Picks the receiver type by priority. An extension receiver always wins. With neither
         * receiver, the result is null. For an F7.j_2, the dispatch receiver's type is used.
         * Otherwise the type comes from j() on the containing F7.e_2, or is null when the
         * container from o_3() is not an F7.e_2.
         */
        @JvmStatic
        fun expectedReceiverType(descriptor: F7.c_2): u8.v_2? {
            val extensionReceiver = descriptor.L()
            val dispatchReceiver = descriptor.A()
            if (extensionReceiver != null) {
                return extensionReceiver.c()
            }
            if (dispatchReceiver == null) {
                return null
            }
            if (descriptor is F7.j_2) {
                return dispatchReceiver.c()
            }
            return (descriptor.o_3() as? F7.e_2)?.j()
        }

        /**
         * Looks up the declared method named "unbox-impl", which takes no arguments, on the class.
         * A missing method becomes a KotlinReflectionInternalError naming the class and the
         * descriptor. getDeclaredMethod finds private members but not inherited ones.
         */
        @JvmStatic
        fun getUnboxMethod(inlineClass: Class<*>, descriptor: F7.c_2): Method {
            try {
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
            }
        }

        /**
         * Builds one "unbox-impl-<name>" method per flattened property name, in the order
         * getUnderlyingPropertyNames returns them, and returns null when that call returns null.
         * Example: names ["x", "y"] look up "unbox-impl-x" and "unbox-impl-y". A null from x0_2.k
         * fails the !! with NullPointerException, and a missing method throws
         * NoSuchMethodException; neither is wrapped.
         */
        @JvmStatic
        fun getUnboxMethods(type: u8.z_2): ArrayList<Method>? {
            val propertyNames = getUnderlyingPropertyNames(u8.c_2.b(type)) ?: return null
            val methodNames = propertyNames.map { "unbox-impl-$it" }
            val inlineClass = x0_2.k(type.Z().c() as F7.e_2)!!
            return methodNames.mapTo(ArrayList()) { inlineClass.getDeclaredMethod(it) }
        }

        // Collects the underlying property names of a multi-field value class, nested ones joined by "-".
        @JvmStatic
        fun getUnderlyingPropertyNames(type: u8.z_2): ArrayList<String>? {
            // The null returned when g8.h.g fails is what ends the recursion below at a property
            // whose type is not itself such a class.
            if (!g8.h.g(type)) {
                return null
            }
            val classDescriptor = type.Z().c() as F7.e_2
            val representation = classDescriptor.q0() as? F7.B_2
            val names = ArrayList<String>()
            // Names follow the representation's order, depth first, so nested names sit where
            // their parent property was. Example: with properties a: Int and b: P, where P passes
            // the check and has x and y, the result is ["a", "b-x", "b-y"].
            for ((propertyName, propertyType) in representation!!.a) {
                val nestedNames = getUnderlyingPropertyNames(propertyType)
                val parts = nestedNames?.map { propertyName.c() + "-" + it } ?: listOf(propertyName.c())
                names.addAll(parts)
            }
            return names
        }

        /**
         * Queries the Uri's provider for all columns and reads the "_display_name" column of the
         * first row. A null cursor from the query gives null. The cursor is closed before the
         * method returns.
         */
        @JvmStatic
        fun Uri.getFileName(context: MyApp): String? {
            val cursor: Cursor? = context.contentResolver.query(this, null, null, null, null)
            // "_display_name" is the value of OpenableColumns.DISPLAY_NAME in Android's provider
            // contract.
            val columnIndex = cursor?.getColumnIndex("_display_name")
            cursor?.moveToFirst()
            val name = columnIndex?.let { cursor?.getString(it) }
            cursor?.close()
            return name
        }

        @JvmStatic
        fun getOrNull(configuration: N0.j_2, key: N0.u_2): Any? = configuration.a[key]

        /**
         * True only for an ASCII capital A to Z at that index. An index out of range throws
         * StringIndexOutOfBoundsException from s[index].
         */
        @JvmStatic
        fun isUpperCaseAt(index: Int, s: String): Boolean {
            val currentChar = s[index]
            return currentChar in 'A'..'Z'
        }

        // Runs the block in the current thread and returns its result, or the suspension marker.
        @JvmStatic
        fun invokeUndispatched(coroutine: N8.v_2, receiver: N8.v_2, block: (Any?, Any?) -> Any?): Any? {
            // A throw from the block is not propagated straight away. It is wrapped as an I8.v_2
            // with false and handed to coroutine.J like any other result.
            val result = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                I8.v_2(e, false)
            }
            // COROUTINE_SUSPENDED from the block means it suspended and will resume later, so
            // coroutine.J is not called here.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = coroutine.J(result)
            // A state equal to I8.G_2.e from coroutine.J is also reported to the caller as a
            // suspension.
            if (state === I8.G_2.e) {
                return COROUTINE_SUSPENDED
            }
            // When the state is an I8.v_2, its throwable a is rethrown to the caller. Any other
            // state is passed through I8.G_2.F before being returned.
            if (state is I8.v_2) {
                throw state.a
            }
            return I8.G_2.F(state)
        }

        /**
         * Shows the bitmap at a width of at least size dp, with no upper bound and no height
         * constraint. The null content description marks it as decorative for accessibility
         * services.
         */
        @Composable
        @JvmStatic
        fun ImagePreview(bitmap: Bitmap, size: Int) {
            androidx.compose.foundation.Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.sizeIn(minWidth = size.dp)
            )
        }

        /**
         * Takes the listing view model from Hilt, loads the listing once, and renders
         * EditListingContent inside a Scaffold whose top bar is EditListingTopBar. The listing and
         * update states are collected as Compose state, so each emission recomposes the content
         * with the new values.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun EditListingScreen(navController: NavHostController, listingId: String) {
            val model: EditListingViewModel = hiltViewModel()
            val listingState = model.listingState.collectAsState().value
            val updateState = model.updateState.collectAsState().value
            var loadedImages = ArrayList<Any>()
            // Remembered across recompositions, and starts with one null entry.
            val bitmaps = remember { mutableStateListOf<Bitmap?>(null) }
            val scope = rememberCoroutineScope()
            val showDialog = remember { mutableStateOf(false) }
            // The sheet starts hidden. The back handler is enabled only while the sheet is
            // visible, so Back hides the sheet first instead of leaving the screen.
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            // The Unit key runs loadListing once, when the screen enters composition, and not
            // again on recomposition.
            LaunchedEffect(Unit) { loadListing(model, listingId) }
            BackHandler(enabled = sheetState.isVisible) {
                // hide() suspends while it animates, hence the launch in the remembered scope.
                scope.launch { sheetState.hide() }
            }
            Scaffold(
                topBar = { EditListingTopBar(navController) }
            ) { padding ->
                EditListingContent(
                    padding, updateState, listingState, sheetState, scope, showDialog, model, bitmaps,
                    navController, listingId, loadedImages
                )
            }
        }

        /**
         * Draws pageCount inactive shapes in a row and, on top of it, one active shape of the same
         * size. The active shape's offset comes from O3.p_2, given the mapping, the indicator
         * state, the page count and the sizes in pixels. Both sit in a Box aligned to the start,
         * so the offset is measured from the first dot.
         */
        @Composable
        @JvmStatic
        fun PagerIndicator(
            indicatorState: O3.q_2,
            pageCount: Int,
            modifier: Modifier,
            pageIndexMapping: (Int) -> Int,
            activeColor: Color,
            inactiveColor: Color,
            indicatorWidth: Dp,
            indicatorHeight: Dp,
            spacing: Dp,
            indicatorShape: Shape
        ) {
            // Width and spacing are rounded to whole pixels for O3.p_2, while the Row keeps
            // spacing in dp.
            val indicatorWidthPx = with(LocalDensity.current) { indicatorWidth.roundToPx() }
            val spacingPx = with(LocalDensity.current) { spacing.roundToPx() }
            Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // One modifier, built once per composition, is shared by every inactive dot.
                    val indicatorModifier = Modifier
                        .size(width = indicatorWidth, height = indicatorHeight)
                        .background(color = inactiveColor, shape = indicatorShape)
                    repeat(pageCount) {
                        Box(indicatorModifier)
                    }
                }
                // With zero pages, the active box gets no background, so nothing shows over the
                // empty row.
                Box(
                    Modifier
                        .offset(O3.p_2(pageIndexMapping, indicatorState, pageCount, spacingPx, indicatorWidthPx))
                        .size(width = indicatorWidth, height = indicatorHeight)
                        .then(
                            if (pageCount > 0) Modifier.background(color = activeColor, shape = indicatorShape)
                            else Modifier
                        )
                )
            }
        }

        /**
         * Defaults pageCount to the pager's d value converted to Int, the mapping to identity, and
         * the height to the width, so a circle shape gives round dots. It then delegates to
         * PagerIndicator with an O3.q_2 remembered for the pager.
         */
        @Composable
        @JvmStatic
        fun HorizontalPagerIndicator(
            pagerState: O3.t_2,
            modifier: Modifier,
            pageCount: Int = (pagerState.d.value as Number).toInt(),
            pageIndexMapping: (Int) -> Int = { it },
            activeColor: Color,
            inactiveColor: Color,
            indicatorWidth: Dp,
            indicatorHeight: Dp = indicatorWidth,
            spacing: Dp,
            indicatorShape: Shape
        ) {
            // Keyed on pagerState: a new pager state gets a new indicator state, while
            // recompositions with the same pager reuse the existing one.
            val indicatorState = remember(pagerState) { O3.q_2(pagerState) }
            PagerIndicator(
                indicatorState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor,
                indicatorWidth, indicatorHeight, spacing, indicatorShape
            )
        }

        /**
         * Bottom-sheet body for one listing image: rows to replace it, move it up, move it down
         * and delete it, separated by dividers, plus a confirm dialog that guards the delete. It
         * also starts uploading pending images when the upload state is a fresh Progress.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun ImageOptionsSheet(model: EditListingViewModel, loadedImages: ArrayList<Any>, sheetState: ModalBottomSheetState) {
            val scope = rememberCoroutineScope()
            // The delete row only raises this flag. The deletion itself runs from the dialog's
            // confirm callback.
            val showDeleteDialog = remember { mutableStateOf(false) }
            // The fourth argument runs deleteSelectedImage, passing the dialog flag, model, list,
            // scope and sheet state. The fifth argument only closes the dialog.
            ConfirmDialog(
                showDeleteDialog.value,
                2131689576,
                2131689578,
                { deleteSelectedImage(showDeleteDialog, model, loadedImages, scope, sheetState) },
                { showDeleteDialog.value = false }
            )
            Column(modifier = Modifier.padding(PaddingLarge, PaddingLarge, PaddingLarge, PaddingLarge)) {
                val uploadState = model.imageUploadState.collectAsState().value
                if (uploadState is UiState.Progress) {
                    Log.v("image bottom Sheet: ", uploadState.toString())
                    // An upload starts only while progress is exactly 0.0 and the model has
                    // pending images, once per upload state, not on each recomposition.
                    if (uploadState.progress == 0.0 && model.hasPendingImages()) {
                        LaunchedEffect(uploadState) { uploadPendingImages(model) }
                    }
                }
                // Each row is clickable across its full width. Its handler receives the model, the
                // remembered scope and the sheet state, and the move handlers also receive
                // loadedImages.
                Row(
                    modifier = Modifier
                        .padding(top = PaddingMedium, bottom = PaddingMedium)
                        .fillMaxWidth()
                        .clickable { pickReplacementImage(model, scope, sheetState) },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(painterResource(2131165349), "image icon")
                    Text(
                        stringResource(2131689751),
                        modifier = Modifier.padding(start = PaddingMedium),
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                SheetDivider()
                Row(
                    modifier = Modifier
                        .padding(top = PaddingMedium, bottom = PaddingMedium)
                        .fillMaxWidth()
                        .clickable { moveImageUp(model, scope, loadedImages, sheetState) },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(painterResource(2131165334), "order up")
                    Text(
                        stringResource(2131689708),
                        modifier = Modifier.padding(start = PaddingMedium),
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                SheetDivider()
                Row(
                    modifier = Modifier
                        .padding(top = PaddingMedium, bottom = PaddingMedium)
                        .fillMaxWidth()
                        .clickable { moveImageDown(model, scope, loadedImages, sheetState) },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(painterResource(2131165333), "order down")
                    Text(
                        stringResource(2131689707),
                        modifier = Modifier.padding(start = PaddingMedium),
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                SheetDivider()
                // Unlike the other rows, this one only opens the confirm dialog.
                Row(
                    modifier = Modifier
                        .padding(top = PaddingMedium, bottom = PaddingMedium)
                        .fillMaxWidth()
                        .clickable { showDeleteDialog.value = true },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(painterResource(2131165340), "delete icon")
                    Text(
                        stringResource(2131689576),
                        modifier = Modifier.padding(start = PaddingMedium),
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }

        /**
         * Shows a stored listing image in a card, with a remove button at its top-right corner.
         * The remote address is built from the image's thmb_target_folder and picture, joined by
         * "/".
         */
        @Composable
        @JvmStatic
        fun ListingImageItem(image: Image, onRemove: () -> Unit) {
            val imageUrl = "https://www.shop.example/" + image.thmb_target_folder + "/" + image.picture
            val removeIconSize = 30.dp
            // Half the icon size, in pixels. Offsetting by +x and −y moves the button out over the
            // card's corner. Example: 30dp at density 2 gives 15dp × 2 = 30px, so the button moves
            // 30px right and 30px up.
            val offsetPx = with(LocalDensity.current) { (removeIconSize / 2).roundToPx() }
            Box(modifier = Modifier.padding(PaddingSmall)) {
                Card {
                    RemoteImage(imageUrl)
                }
                IconButton(
                    onClick = { onRemove() },
                    modifier = Modifier
                        .offset { IntOffset(offsetPx, -offsetPx) }
                        .clip(CircleShape)
                        .align(Alignment.TopEnd)
                ) {
                    RemoveImageIcon(removeIconSize)
                }
            }
        }

        /**
         * Creates a C.c0_2 tied to the parent saveable registry, saves and restores it, and
         * provides it as LocalSaveableStateRegistry for content, which also receives it directly.
         * Because rememberSaveable is keyed by parentRegistry, a new parent registry recreates the
         * holder.
         */
        @Composable
        @JvmStatic
        fun ProvideSaveableStateHolder(content: @Composable (C.c0_2) -> Unit) {
            val parentRegistry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                parentRegistry,
                saver = Saver(save = C.Z_2.a, restore = C.Y_2(parentRegistry, 1))
            ) {
                // A fresh holder starts from an empty map. When saved state exists, the Saver's
                // restore builds the holder instead.
                C.c0_2(parentRegistry, emptyMap())
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        /**
         * Collects the user state as Compose state. The constant key 1 means loadUser runs once
         * per entry into composition, not on each recomposition.
         */
        @Composable
        @JvmStatic
        fun AccountScreen(navController: NavHostController, model: UserViewModel = hiltViewModel()) {
            val userState = model.userState.collectAsState().value
            LaunchedEffect(1) { loadUser(model) }
            Surface {
                AccountContent(userState, navController, model)
            }
        }

        /**
         * Full-width outlined button with a 1dp border in the theme's onSecondary color.
         * background comes before clip in the modifier chain, so the color fills the full
         * rectangle, and only what follows is clipped to corners of 10 percent.
         */
        @Composable
        @JvmStatic
        fun OutlinedActionButton(
            modifier: Modifier = Modifier,
            backgroundColor: Color,
            text: String,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            OutlinedButton(
                onClick = onClick,
                modifier = modifier
                    .background(backgroundColor, RectangleShape)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10)),
                enabled = enabled,
                shape = MaterialTheme.shapes.medium,
                border = BorderStroke(1.dp, MaterialTheme.colors.onSecondary)
            ) {
                Text(text)
            }
        }

        @Composable
        @JvmStatic
        fun MaterialThemeProvider(colors: M.X_2, typography: x3_2, shapes: j2_2, content: @Composable () -> Unit) {
            // Created once, from the first colors passed; later colors only reach it through the
            // assignments below.
            val rememberedColors = remember {
                M.X_2(
                    colors.f(),
                    (colors.b.value as o0.v_2).a,
                    colors.g(),
                    (colors.d.value as o0.v_2).a,
                    colors.a(),
                    colors.h(),
                    colors.b(),
                    colors.c(),
                    colors.d(),
                    (colors.j.value as o0.v_2).a,
                    colors.e(),
                    (colors.l.value as o0.v_2).a,
                    colors.i()
                )
            }
            // Keeps the remembered colors in sync with the given ones.
            rememberedColors.a.value = o0.v_2(colors.f())
            rememberedColors.b.value = o0.v_2((colors.b.value as o0.v_2).a)
            rememberedColors.c.value = o0.v_2(colors.g())
            rememberedColors.d.value = o0.v_2((colors.d.value as o0.v_2).a)
            rememberedColors.e.value = o0.v_2(colors.a())
            rememberedColors.f.value = o0.v_2(colors.h())
            rememberedColors.g.value = o0.v_2(colors.b())
            rememberedColors.h.value = o0.v_2(colors.c())
            rememberedColors.i.value = o0.v_2(colors.d())
            rememberedColors.j.value = o0.v_2((colors.j.value as o0.v_2).a)
            rememberedColors.k.value = o0.v_2(colors.e())
            rememberedColors.l.value = o0.v_2((colors.l.value as o0.v_2).a)
            rememberedColors.m.value = colors.i()
            val rippleIndication = R.s_2.a()

            val primary = rememberedColors.f()
            val background = rememberedColors.a()
            // If M.Z_2.a returns o0.v_2.k for the background, the text color falls back to the
            // current value of M.h0_2.a.
            val foundContentColor = M.Z_2.a(rememberedColors, background)
            val textColor = if (foundContentColor == o0.v_2.k) {
                (M.h0_2.a.current as o0.v_2).a
            } else {
                foundContentColor
            }
            val textColorWithLowestAlpha = o0.v_2.b(k5.b_2.y(), textColor)
            // Recomputed only when primary, background or the faded text color changes.
            val selectionColors = remember(primary, background, textColorWithLowestAlpha) {
                // Contrast of the text against primary laid over the background is measured at
                // alpha 0.4 and at alpha 0.2, and 4.5 is the threshold the choice below is
                // measured against.
                val lowAlphaContrast = ComposeHelpers.calculateContrastRatio(primary, 0.4f, textColorWithLowestAlpha, background)
                val minimumContrast = ComposeHelpers.calculateContrastRatio(primary, 0.2f, textColorWithLowestAlpha, background)
                var alpha: Float
                // Picks 0.4 when it already reaches 4.5. Otherwise it picks 0.2 when even 0.2
                // falls below 4.5. Otherwise it searches between 0.2 and 0.4.
                if (lowAlphaContrast >= 4.5f) {
                    alpha = 0.4f
                } else {
                    alpha = 0.2f
                    if (!(minimumContrast < 4.5f)) {
                        // Binary search for an alpha that gives a contrast ratio just above 4.5.
                        var lowAlpha = 0.2f
                        alpha = 0.4f
                        var highAlpha = 0.4f
                        // At most 7 halvings of the 0.2-wide interval, leaving a step below 0.002.
                        // The loop stops early once the ratio lies between 4.5 and 4.5 × 1.01.
                        for (attempt in 0 until 7) {
                            val contrastDelta = ComposeHelpers.calculateContrastRatio(
                                primary, alpha, textColorWithLowestAlpha, background
                            ) / 4.5f - 1.0f
                            if (0.0f <= contrastDelta && contrastDelta <= 0.01f) {
                                break
                            }
                            // Too little contrast lowers the upper bound to alpha. Enough
                            // contrast, but above the 1 percent band, raises the lower bound.
                            // Example: 0.4 fails, so alpha becomes 0.3; if 0.3 gives 4.6, the
                            // delta of about 0.022 exceeds 0.01, so the next try is 0.35.
                            if (contrastDelta < 0.0f) {
                                highAlpha = alpha
                            } else {
                                lowAlpha = alpha
                            }
                            alpha = (highAlpha + lowAlpha) / 2.0f
                        }
                    }
                }
                // Passes primary and primary at the chosen alpha to L.V_2.
                L.V_2(rememberedColors.f(), o0.v_2.b(alpha, primary))
            }
            CompositionLocalProvider(
                M.Z_2.a provides rememberedColors,
                M.g0_2.a provides k5.b_2.w(),
                LocalIndication provides rippleIndication,
                R.v_2.a provides l1_2.a,
                k2_2.a provides shapes,
                L.W_2.a provides selectionColors,
                y3.b provides typography
            ) {
                content()
            }
        }

        /**
         * A 44dp-high, full-width banner with a two-color horizontal gradient and 10dp corners; a
         * tap anywhere opens the payment options through navController. SpaceBetween places the
         * label between two 40dp logos.
         */
        @Composable
        @JvmStatic
        fun MobilePaymentBanner(navController: NavHostController) {
            val gradient = Brush.horizontalGradient(listOf(Color(0xFFE41E26), Color(0xFFFF8000)))
            // clip comes before background, so the gradient gets the rounded corners, and
            // clickable comes after both, so its ripple stays inside them.
            Box(
                modifier = Modifier
                    .height(44.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(gradient)
                    .clickable { openPaymentOptions(navController) },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(
                        painterResource(2131165362),
                        "mpesa",
                        Modifier.size(40.dp).padding(start = 10.dp)
                    )
                    Text(
                        stringResource(2131689693),
                        color = Color.White,
                        fontSize = responsiveFontSize(15),
                        fontWeight = FontWeight.Bold
                    )
                    androidx.compose.foundation.Image(
                        painterResource(2131165307),
                        "emola",
                        Modifier.size(40.dp).padding(end = 10.dp)
                    )
                }
            }
        }

        /**
         * Opens the system photo picker for images only, limited to maxImages items. The chosen
         * Uris, the remembered state, the model, the callback, the title and the limit all go to
         * handlePickedImages.
         */
        @Composable
        @JvmStatic
        fun PickImagesButton(title: String, maxImages: String, model: EditListingViewModel, onImagesSelected: (Any?) -> Unit) {
            val pickedImage = remember { mutableStateOf<Any?>(null) }
            val bitmaps = remember { mutableStateListOf<Bitmap?>(null) }
            // maxImages must be a decimal integer string, or parseInt throws NumberFormatException
            // during composition. PickMultipleVisualMedia also requires a value above 1.
            val maxItems = Integer.parseInt(maxImages)
            // The launcher keeps its callback registered across recompositions. The result is a
            // list of Uris, which is empty when the user cancels.
            val launcher = rememberLauncherForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(maxItems)
            ) { uris ->
                handlePickedImages(uris, model, bitmaps, pickedImage, onImagesSelected, title, maxImages)
            }
            // The transparent background lets only AddImageButtonContent show. The padding comes
            // after the width, so it is taken from inside the 80dp.
            Button(
                onClick = {
                    launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                modifier = Modifier.width(80.dp).padding(start = PaddingMedium),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
            ) {
                AddImageButtonContent()
            }
        }

        /** A full-width section button (modifier, container color, label, outlined, click), in its compiled form; the click always runs. */
        @JvmStatic
        fun SectionButton(modifier: h0.q_2, color: Long, text: String, outlined: Boolean, onClick: () -> Unit, composer: U.p_2,
                          changed: Int, defaults: Int) = uitree.Emit.call("Button", composer, modifier, text, onClick)

        /** The publish flow's choice of top category (the category route's screen), as PreviewDispatcher's variant 2 calls it. */
        @Composable
        @JvmStatic
        fun PaymentMethodsRow(navController: h2.D_2) = app.routes.PublishCategoryScreen(navController)

        /** log_out in its compiled form (changed, composer, model, controller): the log-out screen. */
        @JvmStatic
        fun UserScreen(changed: Int, composer: U.p_2, model: UserViewModel?, navController: NavHostController) =
            C5.MarkSoldScreen.Content(changed, composer, model, navController)

        /** An outlined button (modifier, background colour, label, enabled, click) in its compiled form; the click always runs. */
        @JvmStatic
        fun outlinedButton(modifier: Any?, color: Any?, text: String, enabled: Boolean, onClick: () -> Unit, composer: Any?,
                           changed: Int, defaults: Int) = uitree.Emit.call("OutlinedButton", composer, modifier, text, onClick)

        /** The photos screen's add-photos button (listing id, photo limit, model, previews callback): picked photos upload at once. */
        @Composable
        @JvmStatic
        fun photoSection(listingId: String, limit: String, model: EditListingViewModel, onPhotosChanged: (Any?) -> Unit) {
            // Scope for the load and upload started from the picker callback, tied to this
            // composable's lifetime.
            val scope = rememberCoroutineScope()
            val picked = remember { mutableStateOf<Any?>(null) }
            // Starts empty, unlike the list in PickImagesButton.
            val bitmaps = remember { mutableStateListOf<Bitmap?>() }
            // The limit is parsed leniently: a non-number, or any value of 1 or less, falls back
            // to 10, because the multiple-item picker needs more than 1. Example: "5" gives 5,
            // while "1" and "abc" give 10.
            val launcher = rememberLauncherForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(limit.toIntOrNull()?.takeIf { it > 1 } ?: 10)
            ) { uris ->
                handlePickedImages(uris, model, bitmaps, picked, {}, listingId, limit)
                // toList hands the callback a copy of the bitmaps as they stand right after
                // handlePickedImages, so later changes to the state list do not alter what it
                // received.
                onPhotosChanged(bitmaps.toList())
                // loadListing names the listing the upload goes to; the upload then loads its photos again.
                scope.launch { loadListing(model, listingId); uploadPendingImages(model) }
            }
            Button(onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                AddImageButtonContent()
            }
        }

        /** One of a listing's stored photos as a clickable thumbnail (a placeholder named by its picture); a click runs onClick. */
        @JvmStatic
        fun ImageThumbnailItem(image: co.mz.maisvendas.network.model.Image, onClick: () -> Any?, composer: U.p_2, changed: Int) =
            uitree.Emit.call("Image", composer, image.picture ?: "", onClick)
    }

    /**
     * Abstract with no default. A concrete subclass must supply the Method returned for a given
     * class and field, and likewise the three members below.
     */
    abstract fun fieldAccessor(type: Class<*>, field: Field): Method

    abstract fun getInlineClassDefaultConstructor(type: Class<*>): Constructor<*>

    abstract fun getInlineClassFieldNames(type: Class<*>): Array<String>

    abstract fun isInlineClassType(type: Class<*>): Boolean
}
