/*
 * Holds seven shared TextStyle constants, each built once from a fixed integer key, a content
 * object from ResumeActionSlots or PageActionContent, and false, so every use refers to the same
 * instance.
 */
package app.resume;

// Composable lambda singletons.
public abstract class ComposableLambdas {
    public static final S.TextStyle sendButton = new S.TextStyle(1767202883, ResumeActionSlots.SEND_LABEL, false);
    /**
     * Differs from sendButton only in its key and in using the alternate send label.
     */
    public static final S.TextStyle sendButtonAlt = new S.TextStyle(1295205474, ResumeActionSlots.SEND_LABEL_ALT, false);
    public static final S.TextStyle searchButton = new S.TextStyle(1990309269, PageActionContent.searchIconButton, false);
    public static final S.TextStyle laterButton = new S.TextStyle(1655877174, ResumeActionSlots.LATER_LABEL, false);
    public static final S.TextStyle processingCard = new S.TextStyle(-940898164, ResumeActionSlots.PROCESSING_CARD, false);
    public static final S.TextStyle scaffold = new S.TextStyle(733541508, PageActionContent.scaffoldContent, false);
    public static final S.TextStyle closeButton = new S.TextStyle(1030983585, ResumeActionSlots.CLOSE_LABEL, false);
}
