/*
 * Builds two shared S.a_2 specs around table kinds 3 and 6. At class initialization it also builds
 * two more around kinds 4 and 5 that are not kept.
 */
package app.resume.ui2;

public abstract class PresetTransitions {
    public static final S.a_2 dialogInSpec = new S.a_2(
            1519764251, ComposeLambdaTable.variant3, false);

    static {
        new S.a_2(836907051, ComposeLambdaTable.variant4, false);
        new S.a_2(-297736342, ComposeLambdaTable.variant5, false);
    }

    public static final S.a_2 dialogOutSpec = new S.a_2(
            1545895435, ComposeLambdaTable.variant6, false);
}
