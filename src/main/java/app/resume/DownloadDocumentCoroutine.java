/*
 * Coroutine step that downloads a generated document through ApiClient into a documents folder
 * under the app's external Downloads directory, then returns the saved File. j binds a fresh copy
 * to the given continuation through l and runs n with Unit. Each run therefore gets its own
 * instance but shares the captured item, format and client.
 */
package app.resume;

import android.app.Application;
import android.os.Environment;

import app.data.ApiClient;
import app.util.PathEncoder;

import java.io.File;

public final class DownloadDocumentCoroutine extends P1.j_2 implements V1.e_2 {
    public final GenerationItem viewModel;
    public final String format;
    public final ApiClient scope;

    public DownloadDocumentCoroutine(GenerationItem generationItem, String format, ApiClient apiClient, N1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = generationItem;
        this.format = format;
        this.scope = apiClient;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        f2.w_2 coroutineScope = (f2.w_2) scopeArg;
        return ((DownloadDocumentCoroutine) l((N1.d_2) continuationArg, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object value) {
        String format = this.format;
        ApiClient apiClient = this.scope;
        return new DownloadDocumentCoroutine(viewModel, format, apiClient, continuation);
    }

    @Override
    public final Object n(Object result) {
        File file;
        w2.d_2.S(result);
        GenerationItem generationItem = this.viewModel;
        String encode = PathEncoder.encodeName(generationItem.title);
        String id = generationItem.id;
        String firstN = e2.e_2.g0(id, 8);
        String extension = this.format;
        // Any format other than exactly "docx" becomes "pdf", so "DOCX" or "doc" are still saved
        // and requested as PDF; this one choice sets both the file extension and the server path.
        if (!extension.equals("docx"))
            extension = "pdf";
        // The name joins the encoded title and the result of e2.e_2.g0(id, 8) with a hyphen, so
        // items with the same title get distinct names only when those results differ.
        String fileName = encode + "-" + firstN + "." + extension;
        file = new File(((Application) this.scope.context).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "documents");
        // Creates the documents folder and any missing parents before the file inside it is
        // written; if the folder already exists this step changes nothing.
        file.mkdirs();
        File file2 = new File(file, fileName);
        // By this point extension can only be "pdf" or "docx", so the path suffix always matches
        // the saved file's extension.
        String path = "/generations/" + PathEncoder.encodeId(id) + "/download/" + (!extension.equals("docx") ? "pdf" : "docx");
        ApiClient apiClient = this.scope;
        ApiClient.download(apiClient, path, file2);
        return file2;
    }
}
