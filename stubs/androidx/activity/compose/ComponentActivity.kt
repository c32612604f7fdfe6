// Stand-in: the activity's setContent entry of Compose; the composition is standin.Composition.
package androidx.activity.compose

import android.app.Activity

/**
 * Composes [content] as the activity's screen. Without the Compose compiler the content lambda
 * returns the composable to run (a kotlin Function2 of composer and changed flags).
 */
fun Activity.setContent(content: () -> Any?) {
    standin.Composition.setContent(this, content)
}
