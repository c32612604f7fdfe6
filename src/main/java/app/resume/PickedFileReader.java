/*
 * Reads a file picked through a content URI into memory as a PickedFile holding display name, MIME
 * type and bytes. The ContentResolver of the owner's Application provides the type, the
 * display-name query and the input stream. When the resolver reports no type, the constructor's
 * fallback type is used. Any Throwable raised while reading is rethrown unchanged through
 * sneakyThrow, so the coroutine's caller sees the original exception. That includes the
 * ApiException thrown when no stream can be opened.
 */
package app.resume;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.api.ApiException;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.graphics.icons.IconUtils;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.io.InputStream;

public final class PickedFileReader extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final String fallbackType;
    public final ResumeViewModel owner;
    public PickedFileReader(ResumeViewModel resumeViewModel, Continuation continuation, Uri uri, String str) {
        super(2, continuation);
        this.owner = resumeViewModel;
        this.uri = uri;
        this.fallbackType = str;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs the body at once; the body
        // never suspends.
        return ((PickedFileReader)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Uri uri = this.uri;
        String s = this.fallbackType;
        return new PickedFileReader(owner, continuation, uri, s);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            String name;
            PickedFile pickedFile;
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(obj);
            Context context = owner.getApplication();
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            String type = contentResolver.getType(uri);
            if (type == null) {
                type = this.fallbackType;
            }
            String displayName = null;
            // Only the first row's _display_name column is used; a missing row or column gives no
            // name.
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (!cursor.moveToFirst()) {
                        name = null;
                    } else {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        name = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                    }
                } catch (final Throwable th) {
                    try {
                        throw th;
                    } finally {
                        IconUtils.closeWithException(cursor, th);
                    }
                }
            } else {
                name = null;
            }
            IconUtils.closeWithException(cursor, null);
            if (name != null) {
                displayName = name;
            } else {
                // Without a display name, the last path segment is used with everything up to its
                // first slash removed: "docs/cv.pdf" gives "cv.pdf", while "cv.pdf" stays as it
                // is.
                displayName = uri.getLastPathSegment();
                if (displayName != null) {
                    int i = StringsKt.indexOf(displayName, "/", 0, false);
                    String substring = -1 != i ? displayName.substring(i + 1, displayName.length()) : null;
                    displayName = substring != null ? substring : displayName;
                }
                if (displayName == null) {
                    // Last fallback, used when the URI has no path segment.
                    displayName = "upload";
                }
            }

            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) throw new ApiException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6", 0);
            byte[] bytes;
            try {
                // The whole stream is read into one byte array before the result is built.
                bytes = ByteStreamsKt.readBytes(inputStream);
            } catch (final Throwable th) {
                try {
                    throw th;
                } finally {
                    IconUtils.closeWithException(inputStream, th);
                }
            }
            IconUtils.closeWithException(inputStream, null);
            // The name, the resolved or fallback type and the bytes are returned together as the
            // coroutine's result.
            pickedFile = new PickedFile(displayName, type, bytes);
            return pickedFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
