package app.graphics.icons;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

/** Stand-in: invented spelling of kotlin.ResultKt.throwOnFailure and kotlin.io.ByteStreamsKt.readBytes. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
