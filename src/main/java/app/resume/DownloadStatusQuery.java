/*
 * Looks up one download by id in DownloadManager inside a coroutine and returns an
 * UpdateDownloadSnapshot of its progress, status and reason. invoke builds a fresh instance
 * through create and runs invokeSuspend on it. invokeSuspend queries, reads only the first row,
 * and closes the cursor whether reading succeeds or throws.
 */
package app.resume;

import android.app.DownloadManager;
import android.database.Cursor;

/**
 * Queries DownloadManager for the status, progress and reason of one download.
 * Progress is bytes_so_far / total_size, clamped to [0, 1].
 */
public final class DownloadStatusQuery extends P1.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final ResumeViewModel owner;
    public final DownloadManager downloadManager;
    public final long downloadId;

    public DownloadStatusQuery(ResumeViewModel owner, DownloadManager downloadManager, long downloadId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance bound to the given continuation, so repeated invocations
        // do not share coroutine state.
        return ((DownloadStatusQuery) create((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new DownloadStatusQuery(owner, downloadManager, downloadId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume value before any query runs.
        kotlin.ResultKt.throwOnFailure(result);

        // Throws NullPointerException here if owner is null.
        owner.getClass();

        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        UpdateDownloadSnapshot downloadSnapshot;

        try {
            if (!cursor.moveToFirst()) {
                // No row found for this download
                downloadSnapshot = new UpdateDownloadSnapshot(0.0f, 16, 0);
            } else {
                // getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
                // which the catch below handles by closing the cursor and rethrowing.
                int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));

                float progress = 0.0f;
                // A total of zero or less leaves progress at 0 instead of dividing by it; 512 of
                // 2048 bytes gives 0.25.
                if (totalSize > 0L) {
                    progress = kotlin.ranges.RangesKt.coerceIn(bytesSoFar / (float) totalSize, 0.0f, 1.0f);
                }

                downloadSnapshot = new UpdateDownloadSnapshot(progress, status, reason);
            }
        } catch (Throwable error) {
            app.graphics.icons.IconUtils.closeWithException(cursor, error);
            throw error;
        }
        // Reached only on success; the catch path has already closed the cursor before rethrowing.
        app.graphics.icons.IconUtils.closeWithException(cursor, null);
        return downloadSnapshot;
    }
}
