package image;

/** Stand-in for Coil's painter-state transform (a kotlin Function1). */
public interface PainterTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
