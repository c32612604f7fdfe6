/*
 * Holds two keyed Compose lambdas, built once when the class loads, that wrap the
 * ResumeActionSlots constants SAVE_AVATAR_LABEL and CANCEL_OUTLINED_LABEL.
 */
package app.resume;

public abstract class ComposableSingletons {
    public static final composable.KeyedLambda firstLambda = new composable.KeyedLambda(498160935, ResumeActionSlots.SAVE_AVATAR_LABEL, false);

    public static final composable.KeyedLambda secondLambda = new composable.KeyedLambda(-1715036379, ResumeActionSlots.CANCEL_OUTLINED_LABEL, false);

}
