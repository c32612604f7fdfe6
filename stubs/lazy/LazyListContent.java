package lazy;

/** Stand-in: another spelling of LazyListScope; the scope object is a u.g_2. */
public interface LazyListContent {
    static void item(Object scope, Object content) {
        u.g_2.a(scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
