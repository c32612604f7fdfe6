package u;

/** Stand-in: LazyItemScope. */
public class d_2 implements lazy.ItemScope, app.lazy.LazyItemScope, app.resume.lazy.LazyItemScope {
    /** The item scope handed to every item's content. */
    public static final d_2 a = new d_2();
}
