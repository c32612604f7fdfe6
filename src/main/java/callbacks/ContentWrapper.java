package callbacks;

// App lambda (R8 named it into this package): the body of a ContentBox card is the given content.
public final class ContentWrapper extends W1.k_2 implements V1.f_2 {
    public final int kind;
    public final S.a_2 content;

    public ContentWrapper(int kind, Object content) {
        super(3);
        this.kind = kind;
        this.content = (S.a_2) content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return this.content.h(obj, obj2, Integer.valueOf(((Number) obj3).intValue() & 14));
    }
}
