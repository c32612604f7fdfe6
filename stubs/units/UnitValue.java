package units;

/** Stand-in: invented spelling of kotlin.Unit (INSTANCE = the value; a type of its own, as callers declare it). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
