package app.resume.core;

/** Stand-in: invented spelling of kotlin.Unit (INSTANCE = kotlin.Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
