/*
 * Value holder for a picked file's name, MIME type and raw bytes, with equals, hashCode and
 * toString written by hand.
 */
package app.resume;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PickedFile {
    public final byte[] bytes;
    public final String mimeType;
    public final String name;

    /**
     * Arguments are stored as given, with no checks; hashCode calls name.hashCode(), so name must
     * not be null.
     */
    public PickedFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PickedFile)) return false;
        PickedFile pickedFile = (PickedFile) o;
        String str = pickedFile.name;
        // Name is compared first, then MIME type, then bytes, each through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, str) && Intrinsics.areEqual(this.mimeType, pickedFile.mimeType) && Intrinsics.areEqual(this.bytes, pickedFile.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + C.j_2.c(this.name.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the output grows with file size; three bytes give "bytes=[1,
        // 2, 3]".
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder();
        sb.append("PickedFile(name=").append(this.name).append(", mimeType=").append(this.mimeType).append(", bytes=").append(arrays).append(")");
        return sb.toString();
    }
}
