// Stand-in: the activity's setContent entry of Compose; the composition is standin.Composition.
package androidx.activity.compose

import android.app.Activity

/**
 * Composes [content] as the activity's screen. Without the Compose compiler the content is a
 * composable lambda (a kotlin Function2 of composer and changed flags) or a lambda that returns
 * one. [parent] is not used here.
 */
fun Activity.setContent(@Suppress("UNUSED_PARAMETER") parent: Any? = null, content: Any) {
    standin.Composition.setContent(this, content)
}
