package lazy;

/** Stand-in: another spelling of LazyItemScope; the receiver object is u.d_2.a. */
public interface ItemScope {
}
