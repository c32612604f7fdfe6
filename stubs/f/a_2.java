package f;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the androidx ActivityResultContracts R8 merged into one class: kind 0 GetContent,
 * 1 GetMultipleContents, 2 StartActivityForResult. Builds the Intent and reads the result back.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The Intent that launch(input) starts: a content picker for the MIME type, or the given Intent. */
    public Intent createIntent(Object input) {
        if (kind == 2) {
            return (Intent) input;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input);
        if (kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** What the onResult callback gets: a Uri or null, a List of Uris, or an e.a_2 ActivityResult. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return new e.a_2(resultCode, data);
        }
        boolean ok = resultCode == android.app.Activity.RESULT_OK && data != null;
        if (kind == 0) {
            return ok ? data.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (ok && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (ok && data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
