/*
 * Fills a LazyColumn scope: invoke bundles the thirteen captured values into a LoginContent of
 * kind 1 and registers it as one item through u.g_2.a, wrapped in an S.a_2 with a fixed int and
 * true.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewLazyListBuilder extends W1.k_2 implements Function1 {
    /**
     * All twelve state fields share the type K.b0_2, so the compiler cannot catch two of them
     * passed in swapped positions; the constructor and LoginContent take them in the same order.
     */
    public final K.b0_2 filePath;
    public final K.b0_2 fileName;
    public final K.b0_2 fileType;
    public final K.b0_2 errorMessage;
    public final K.b0_2 loading;
    public final K.b0_2 pdfUrl;
    public final K.b0_2 wordUrl;
    public final ResumeViewModel scope;
    public final K.b0_2 progress;
    public final K.b0_2 selectedTab;
    public final K.b0_2 isDownloading;
    public final K.b0_2 showPreview;
    public final K.b0_2 templateState;

    public PreviewLazyListBuilder(
            K.b0_2 filePath,
            K.b0_2 fileName,
            K.b0_2 fileType,
            K.b0_2 errorMessage,
            K.b0_2 loading,
            K.b0_2 pdfUrl,
            K.b0_2 wordUrl,
            ResumeViewModel scope,
            K.b0_2 progress,
            K.b0_2 selectedTab,
            K.b0_2 isDownloading,
            K.b0_2 showPreview,
            K.b0_2 templateState) {
        super(1);
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileType = fileType;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.pdfUrl = pdfUrl;
        this.wordUrl = wordUrl;
        this.scope = scope;
        this.progress = progress;
        this.selectedTab = selectedTab;
        this.isDownloading = isDownloading;
        this.showPreview = showPreview;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke(Object listArg) {
        u.g_2 listScope = (u.g_2) listArg;
        // Throws if the list scope is null, before anything is captured.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ResumeViewModel scope = this.scope;
        K.b0_2 templateState = this.templateState;
        K.b0_2 filePath = this.filePath;
        K.b0_2 fileName = this.fileName;
        K.b0_2 fileType = this.fileType;
        K.b0_2 errorMessage = this.errorMessage;
        K.b0_2 loading = this.loading;
        K.b0_2 pdfUrl = this.pdfUrl;
        K.b0_2 wordUrl = this.wordUrl;
        K.b0_2 progress = this.progress;
        K.b0_2 selectedTab1 = this.selectedTab;
        K.b0_2 isDownloading = this.isDownloading;
        K.b0_2 showPreview = this.showPreview;
        // Arguments keep the constructor order, with scope eighth and kind 1 last; a new
        // LoginContent is created on every call.
        LoginContent items = new LoginContent(filePath, fileName, fileType, errorMessage, loading, pdfUrl, wordUrl, scope, progress, selectedTab1, isDownloading, showPreview, templateState, 1);
        // The int and the true passed with the content are constants, identical on every call.
        u.g_2.a(listScope, new S.a_2(663962548, items, true));
        return Unit.INSTANCE;
    }
}
