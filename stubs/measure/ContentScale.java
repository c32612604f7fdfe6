package measure;

/** Stand-in: ContentScale (type). */
public interface ContentScale {
}
