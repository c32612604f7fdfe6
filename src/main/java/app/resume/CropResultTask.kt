/*
 * Runs the avatar crop on the Default dispatcher, then hands the resulting file path back to the
 * calling activity under the cropped_path extra and finishes it.
 */
package app.resume

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.zhiday.resume.CropAvatarActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Crops the avatar (AvatarCropTask) and returns its file to the caller; size and offset are packed. */
class CoroutineTask(
    private val scale: Float,
    private val cropX: Long,
    private val cropY: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val source: Bitmap,
    private val activity: CropAvatarActivity,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the crop file is produced. If the crop throws, setResult and finish
        // are skipped, so the activity neither reports OK nor closes here.
        val outputFile = withContext(Dispatchers.Default,
            AvatarCropTask(scale, cropX, cropY, null, source, activity) as suspend CoroutineScope.() -> Any?) as File
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("cropped_path", outputFile.absolutePath))
        activity.finish()
    }
}
