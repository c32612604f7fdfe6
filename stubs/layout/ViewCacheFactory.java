package layout;

/** Stand-in: an Arrangement type spelling; every arrangement value is a t.i_2. */
public interface ViewCacheFactory {
}
