package com.zhiday.resume

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.resume.loadAvatarCrop
import kotlinx.coroutines.launch

/** Crops the picked image (the Intent's data) to a square avatar and returns its path as "cropped_path". */
class CropAvatarActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data
        if (uri == null) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        lifecycleScope.launch { loadAvatarCrop(this@CropAvatarActivity, uri) }
    }

    companion object {
        @JvmField
        var stability = 0
    }
}
