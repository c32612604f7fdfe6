package J0;

/** Stand-in: ImeOptions: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface ImeSettings {
}
