package lambdas;

/** Stand-in: invented spelling of the Compose ComposableLambda type; S.a_2 is the implementation. */
public interface ComposableLambdaBase {
}
