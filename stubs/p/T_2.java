package p;

/** Stand-in for IndicationNodeFactory (type only). */
public interface T_2 extends N_2 {
}
