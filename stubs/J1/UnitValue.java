package J1;

import kotlin.Unit;

/** Stand-in: invented spelling of kotlin.Unit (instance = Unit.INSTANCE). */
public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
