package f0;

/** Stand-in: DrawScope: nothing is drawn in the stand-in. */
public interface d_2 {
    /** size */
    long e();

    /** drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, mask) */
    static void x(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style,
            int blendMode, int mask) {
    }

    static void r0(Object scope, Object image, Object paint) {
    }
}
