package app.resume

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.zhiday.resume.CropAvatarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun cropAndReturn(scale: Float, cropX: Long, cropY: Long, source: Bitmap, activity: CropAvatarActivity) {
    val outputFile = withContext(Dispatchers.Default) {
        cropAvatarTask(scale, cropX, cropY, source, activity)
    }
    // The receiver reads the crop from the cropped_path file path. If cropping throws, no result
    // is set and the activity stays open.
    activity.setResult(Activity.RESULT_OK, Intent().putExtra("cropped_path", outputFile.absolutePath))
    activity.finish()
}
