/*
 * Turns a picked image Uri into a Bitmap for CropAvatarActivity, scaled down by a power of two so
 * that neither side is larger than 2048 pixels. j binds a fresh copy to the continuation through l
 * and runs n. n reads all bytes through the activity's ContentResolver, measures them with a
 * bounds-only decode, then decodes again with the chosen inSampleSize. Failures come out as
 * exceptions, never as a null result.
 */
package app.resume;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.zhiday.resume.CropAvatarActivity;

import java.io.InputStream;

public final class LoadAvatarCoroutine extends P1.j_2 implements V1.e_2 {
    public final Uri uri;
    public final CropAvatarActivity activity;

    public LoadAvatarCoroutine(CropAvatarActivity cropAvatarActivity, Uri uri, N1.d_2 continuation) {
        super(2, continuation);
        this.activity = cropAvatarActivity;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        f2.w_2 coroutineScope = (f2.w_2) scopeArg;
        return ((LoadAvatarCoroutine) l((N1.d_2) continuationArg, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object value) {
        return new LoadAvatarCoroutine(activity, uri, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            w2.d_2.S(result);
            InputStream openInputStream = this.activity.getContentResolver().openInputStream(this.uri);
            if (openInputStream == null) {
                throw new IllegalStateException("无法读取图片");
            }
            byte[] bytes;
            try {
                bytes = w2.d_2.P(openInputStream);
            } catch (Throwable readError) {
                // w2.l_2.i receives the stream together with the read error here, or together with
                // null after a successful read; both happen before any decoding.
                w2.l_2.i(openInputStream, readError);
                throw readError;
            }
            w2.l_2.i(openInputStream, null);
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // This first decode only fills outWidth and outHeight and allocates no pixels; if the
            // bytes can't be parsed, both stay -1, the loop never runs, and the second decode
            // returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Halve the image until its longer side fits within 2048 pixels.
            while (Math.max(options.outWidth / sampleSize, options.outHeight / sampleSize) > 2048) {
                // For a 5000 x 3000 image the sample size goes 1, 2, 4: 5000 / 2 = 2500 is still
                // above 2048, but 5000 / 4 = 1250 is not, so the result is about 1250 x 750.
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
            // A null bitmap means BitmapFactory could not decode these bytes; that case is
            // reported as an IllegalStateException.
            if (bitmap == null) {
                throw new IllegalStateException("图片格式不支持");
            }
            return bitmap;
        } catch (Throwable error) {
            // rethrow throws the original throwable itself, so callers see the same exception
            // type, checked ones included; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
