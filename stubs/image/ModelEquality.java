package image;

/** Stand-in for Coil's AsyncImageModelEqualityDelegate (the default one): data only. */
public final class ModelEquality {
}
