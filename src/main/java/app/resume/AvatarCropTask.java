/*
 * Draws a user-positioned bitmap onto a 1080-by-1080 white canvas and saves the result as a JPEG
 * in the activity's cache directory, returning that file. The constructor captures the scale, the
 * packed view size and the offset. l copies these into a new instance bound to a given
 * continuation, and j runs n on that copy, so all drawing and writing happens in n.
 */
package app.resume;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.zhiday.resume.CropAvatarActivity;

import java.io.File;
import java.io.FileOutputStream;

public final class AvatarCropTask extends P1.j_2 implements V1.e_2
{

    public AvatarCropTask(float scale, long size, long offset, N1.d_2 continuation, Bitmap bitmap, CropAvatarActivity activity)
    {
        super(2, continuation);
        this.size = size;
        this.bitmap = bitmap;
        this.scale = scale;
        this.offset = offset;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj1)
    {
        return ((AvatarCropTask)l((N1.d_2)obj1, obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object obj)
    {
        return new AvatarCropTask(scale, size, offset, continuation, bitmap, activity);
    }

    @Override
    public final Object n(Object obj)
    {
        try
        {
            w2.d_2.S(obj);
            // size packs the view width in the high and the height in the low 32 bits
            long size = this.size;
            float viewWidth = (int)(size >> 32);
            // The factor from view pixels to output pixels comes from the view width alone and is
            // used for both axes; a 360-wide view gives 3.0.
            float ratio = 1080 / viewWidth;
            Bitmap output = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            canvas.drawColor(-1);
            Paint paint = new Paint(3);
            float bitmapWidth = bitmap.getWidth();
            float scaledHeight = bitmap.getHeight() * scale * ratio;
            // This left edge centres the scaled bitmap in the view before the offset is added: a
            // 720-pixel-wide bitmap at scale 0.5 in a 360-wide view gives (360 - 360) / 2 = 0.
            float centerLeft = (viewWidth - bitmap.getWidth() * scale) / 2.0F;
            float left = (c0.e_2.e(offset) + centerLeft) * ratio;
            float centerTop = ((int)(size & 0xffffffffL) - bitmap.getHeight() * scale) / 2.0F;
            float top = (c0.e_2.f(offset) + centerTop) * ratio;
            // The null source rectangle draws the whole bitmap, and the destination keeps its
            // aspect ratio: with the numbers above it is 720 * 0.5 * 3 = 1080 wide, exactly the
            // output width.
            canvas.drawBitmap(bitmap, null, new RectF(left, top, bitmapWidth * scale * ratio + left, scaledHeight + top), paint);
            File file = new File(activity.getCacheDir(), "avatar-" + System.currentTimeMillis() + ".jpg");
            FileOutputStream stream = new FileOutputStream(file);
            try
            {
                output.compress(Bitmap.CompressFormat.JPEG, 92, stream);
            }
            catch (Throwable e)
            {
                // If compression fails, the stream is passed to w2.l_2.i with the error before the
                // error is rethrown; the success path passes null instead.
                w2.l_2.i(stream, e);
                throw e;
            }
            w2.l_2.i(stream, null);
            return file;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public final long size;
    public final Bitmap bitmap;
    public final float scale;
    public final long offset;
    public final CropAvatarActivity activity;
}
