package standin;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (not a library class): the activity-result launches that wait for an answer. A result
 * launcher (c.f_2) starts its Intent with startActivityForResult and waits here; the start and the
 * tests answer a content picker with files (answer) or finish a started activity (finish), and the
 * launcher's onResult gets the result as the contract reads it.
 */
public final class Pickers {
    private static final List<c.f_2> pending = new ArrayList<>();
    private static int nextRequestCode = 0x5EED;

    private Pickers() {
    }

    /** Starts the launch's Intent on its activity and keeps it waiting for the result. */
    public static void launch(c.f_2 launcher, Intent intent) {
        pending.add(launcher);
        launcher.activity.startActivityForResult(intent, nextRequestCode++);
    }

    /**
     * Answers the latest waiting GetContent / GetMultipleContents launch of the activity with the
     * picked files; no uris answers it as cancelled. Returns false when no picker waits.
     */
    public static boolean answer(Activity activity, Uri... uris) {
        Intent data = null;
        if (uris.length > 0) {
            data = new Intent().setData(uris[0]);
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        return deliver(activity, false, uris.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /** Finishes the latest waiting StartActivityForResult launch of the activity with this result. */
    public static boolean finish(Activity activity, int resultCode, Intent data) {
        return deliver(activity, true, resultCode, data);
    }

    private static boolean deliver(Activity activity, boolean forActivity, int resultCode, Intent data) {
        int i = find(activity, forActivity);
        if (i < 0) {
            return false;
        }
        pending.remove(i).deliver(resultCode, data);
        return true;
    }

    private static int find(Activity activity, boolean forActivity) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            c.f_2 launcher = pending.get(i);
            if (launcher.activity == activity && (launcher.contract.kind == 2) == forActivity) {
                return i;
            }
        }
        return -1;
    }
}
