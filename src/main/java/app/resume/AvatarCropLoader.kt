/*
 * Decodes the picked image on the IO dispatcher, then either cancels and closes the crop activity
 * or shows the crop screen with the decoded bitmap.
 */
package app.resume

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.setContent
import app.resume.ui2.ResumeComposable
import com.zhiday.resume.CropAvatarActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 异步解码 Uri 为 Bitmap（IO 线程），失败 → 返 0 并退出；成功 → 加载裁剪 UI。 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadAvatarCrop(activity: CropAvatarActivity, uri: Uri) {
    // Any exception except cancellation becomes null, the same as a null decode. Cancellation is
    // rethrown so the enclosing scope still stops normally.
    val bitmapOrNull = runCatching {
        withContext(Dispatchers.IO, LoadAvatarCoroutine(activity, uri, null) as suspend CoroutineScope.() -> Any?) as Bitmap?
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    if (bitmapOrNull == null) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
        return
    }

    activity.setContent {
        ResumeComposable(6, bitmapOrNull, activity)
    }
}
