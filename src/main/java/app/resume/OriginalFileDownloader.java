/*
 * Downloads a resume's original upload into the app's external downloads folder and returns the
 * resulting File. The extension comes from the source key, the file name from the encoded resume
 * name, and the request path from the encoded resume id. The ApiClient supplies both the Android
 * context and the download call.
 */
package app.resume;

import android.app.Application;
import android.os.Environment;

import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.PathEncoder;
import kotlin.text.StringsKt;

import java.io.File;

public final class OriginalFileDownloader extends SuspendLambda implements Function2 {
    public final ResumeItem resumeInfo;
    public final ApiClient host;
    public OriginalFileDownloader(ResumeItem resumeInfo, ApiClient host, Continuation continuation) {
        super(2, continuation);
        this.resumeInfo = resumeInfo;
        this.host = host;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body at once with Unit.
        return ((OriginalFileDownloader)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OriginalFileDownloader(this.resumeInfo, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        ResumeItem resumeItem = resumeInfo;
        String originalName = resumeItem.sourceKey;
        // The extension falls back to bin: "cv.pdf" gives pdf, while "cv" (no dot) or "cv." (blank
        // after the dot) give bin.
        String s = "bin";
        if (originalName != null) {
            String substring = StringsKt.substringAfterLast(originalName, '.', "bin");
            if (!StringsKt.isBlank(substring)) {
                s = substring;
            }
        }
        ApiClient apiClient = host;
        // Files go into a documents subfolder, created if absent; the result of mkdirs is not
        // checked.
        File file = new File(((Application) apiClient.context).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "documents");
        file.mkdirs();
        // The name is the encoded resume name, a fixed suffix, a dot and the extension.
        String s2 = PathEncoder.encodeName(resumeItem.name) + "-\u539f\u6587\u4ef6." + s;
        File file2 = new File(file, s2);
        ApiClient.download(apiClient, "/resumes/" + PathEncoder.encodeId(resumeItem.id) + "/download-original", file2);
        result = file2;
        return result;
    }
}
