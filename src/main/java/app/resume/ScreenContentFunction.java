/*
 * Serves as a one-argument callback whose body caseIndex picks. Cases 0 and 1 add items to a list
 * receiver for a profile page and a tabbed page, 2 and 4 handle animation frames, 3 drives a
 * looping transition's children from a frame time, and 5 installs selection callbacks on a
 * controller. The default may start a text input session. The four Object fields are reused by
 * every case with different types, so a constructor must put each value in the slot its case casts
 * from; a mismatch fails with ClassCastException only when invoke runs.
 */
package app.resume;

import java.util.List;

// One-argument lambda whose body is selected by caseIndex.
public final class ScreenContentFunction extends W1.ComposeLambdaBase implements kotlin.jvm.functions.Function1 {

    /**
     * Cases 0–5 are handled explicitly; any other value runs the default text-input body.
     */
    public final int caseIndex;
    public final Object viewModel;
    public final Object selectedIndex;
    public final Object preferencesFlag;
    public final Object viewModelStore;

    /**
     * Fixes caseIndex to 1; here viewModel holds the UiState, selectedIndex the tab state,
     * preferencesFlag the view model and viewModelStore the applications state.
     */
    public ScreenContentFunction(UiState state, K.MutableState tabState, ResumeViewModel model, K.MutableState applicationsState) {
        super(1);
        this.caseIndex = 1;
        this.viewModel = state;
        this.selectedIndex = tabState;
        this.preferencesFlag = model;
        this.viewModelStore = applicationsState;
    }

    /**
     * Fixes caseIndex to 3, storing the play-time override state, transition, duration-scale ref
     * and coroutine scope in the slots case 3 reads.
     */
    public ScreenContentFunction(K.MutableState playTimeOverride, o.LoopingTransition transition, kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.caseIndex = 3;
        this.selectedIndex = playTimeOverride;
        this.viewModelStore = transition;
        this.viewModel = durationScale;
        this.preferencesFlag = coroutineScope;
    }

    /**
     * Used for the remaining cases; the argument order differs from the field order, so check
     * which slot each case casts before passing values.
     */
    public ScreenContentFunction(Object viewModelStore, Object viewModel, Object preferencesFlag, Object selectedIndex, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModelStore = viewModelStore;
        this.viewModel = viewModel;
        this.preferencesFlag = preferencesFlag;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                u.ScrollState p$ = (u.ScrollState) p1;
                UiState state = (UiState) viewModel;
                ResumeViewModel model = (ResumeViewModel) preferencesFlag;
                K.b0_2 selection = (K.b0_2) selectedIndex;
                // Items are appended in this order, profile card first and the shared title item
                // last; each TextStyle gets its own fixed key.
                u.ScrollState.item(p$, new S.TextStyle(-1995746018, new ProfileCardContent((c.ExternalState) viewModelStore, state, 1), true));
                u.ScrollState.item(p$, new S.TextStyle(1615518741, new CareerWorkbenchContent(state, model, 1), true));
                u.ScrollState.item(p$, new S.TextStyle(1255059030, new ResumeSectionContent(state, selection, model, 1), true));
                u.ScrollState.item(p$, new S.TextStyle(894599319, new ResumeSectionLambda(selection, 14), true));
                u.ScrollState.item(p$, new S.TextStyle(534139608, new SettingsItemContent(model, 0), true));
                u.ScrollState.item(p$, ThemeStyles.titleItemLambda);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Content depends on the selected tab; unknown tabs show the overview
                u.ScrollState p$ = (u.ScrollState) p1;
                // The tab value must be a non-null String, because a Java switch on a null String
                // throws NullPointerException.
                String tab = (String) ((K.MutableState) selectedIndex).getValue();
                ResumeViewModel model = (ResumeViewModel) preferencesFlag;
                UiState state = (UiState) viewModel;
                switch (tab) {
                    case "reviews": {
                        u.ScrollState.item(p$, new S.TextStyle(1187243562, new SettingsItemContent(model, 2), true));
                        List reviews = state.reviews;
                        // items gets the list size and three lambdas built over the same list, so
                        // an empty list adds no rows and the empty notice below takes their place.
                        p$.items(reviews.size(), new ItemLambda(9, reviews), new ItemLambda(10, reviews), new S.TextStyle(-632812321, new ItemContentLambda(reviews, model, 3), true));
                        if (state.reviews.isEmpty()) {
                            u.ScrollState.item(p$, ThemeStyles.emptyReviewNoticeLambda);
                        }
                        // Every tab ends with the same spacer item, after any rows and notice.
                        u.ScrollState.item(p$, ThemeStyles.slotSpacerItemLambda);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "applications": {
                        u.ScrollState.item(p$, new S.TextStyle(-895307797, new ResumeSectionLambda((K.b0_2) viewModelStore, 15), true));
                        List applications = state.applications;
                        p$.items(applications.size(), new ItemLambda(3, applications), new ItemLambda(4, applications), new S.TextStyle(-632812321, new ItemContentLambda(applications, model, 0), true));
                        if (state.applications.isEmpty()) {
                            u.ScrollState.item(p$, ThemeStyles.emptySubmissionNoticeLambda);
                        }
                        u.ScrollState.item(p$, ThemeStyles.slotSpacerItemLambda);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "facts": {
                        u.ScrollState.item(p$, new S.TextStyle(-342480141, new SettingsItemContent(model, 1), true));
                        List facts = state.careerFacts;
                        p$.items(facts.size(), new ItemLambda(7, facts), new ItemLambda(8, facts), new S.TextStyle(-632812321, new ItemContentLambda(facts, model, 2), true));
                        if (state.careerFacts.isEmpty()) {
                            u.ScrollState.item(p$, ThemeStyles.emptyExperienceNoticeLambda);
                        }
                        u.ScrollState.item(p$, ThemeStyles.slotSpacerItemLambda);
                        return kotlin.Unit.INSTANCE;
                    }
                    default:
                        break;
                }
                // Reached for the default tab and for any unrecognised tab value: a quota card,
                // then one row per plan, then the orders.
                u.ScrollState.item(p$, new S.TextStyle(-294263158, new RemainingQuotaCardLambda(state, 1), true));
                BillingSummary overview = state.billing;
                // A null billing summary and a null plan list both become the empty list, so a
                // missing summary yields zero plan rows rather than an exception.
                List entries = overview != null ? overview.plans : null;
                List emptyList = K1.EmptyList.INSTANCE;
                if (entries == null) {
                    entries = emptyList;
                }
                p$.items(entries.size(), new ItemLambda(5, entries), new ItemLambda(6, entries), new S.TextStyle(-632812321, new ItemContentLambda(entries, model, 1), true));
                BillingSummary currentOverview = state.billing;
                List extras = currentOverview != null ? currentOverview.orders : null;
                if (extras == null) {
                    extras = emptyList;
                }
                // All orders go into one item built over the whole list, and that item is skipped
                // when there are none.
                if (!extras.isEmpty()) {
                    u.ScrollState.item(p$, new S.TextStyle(1882084047, new OrderListContent(1, extras), true));
                }
                u.ScrollState.item(p$, ThemeStyles.slotSpacerItemLambda);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Keeps the animated value inside its bounds and stops the run once it had to be clamped
                o.AnimationRunScope scope = (o.AnimationRunScope) p1;
                o.AnimatableValue animatable = (o.AnimatableValue) viewModelStore;
                o.AnimationSupport.updateState(scope, animatable.state);
                K.ValueState valueState = scope.valueState;
                // With bounds 0 to 100, a value of 104 clamps to 100, differs from the current
                // value and takes the stopping branch; 50 stays 50 and only the callback runs.
                Object clamped = o.AnimatableValue.clampToBounds(animatable, valueState.getValue());
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue());
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) preferencesFlag;
                if (!unchanged) {
                    // Both states get the clamped value before the callback, so the callback sees
                    // the bounded value; afterwards running is set to false, onCancel runs and the
                    // BooleanRef in selectedIndex is set to true.
                    animatable.state.valueState.setValue(clamped);
                    ((o.AnimationStateHolder) viewModel).valueState.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    scope.runningState.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) scope.onCancel).invoke();
                    ((kotlin.jvm.internal.Ref.BooleanRef) selectedIndex).element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Advances every child animation to the current frame, scaled by the duration scale
                long frameTimeNanos = ((Number) p1).longValue();
                K.State override = (K.State) ((K.MutableState) selectedIndex).getValue();
                // A non-null override state supplies the play time in place of the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                o.LoopingTransition transition = (o.LoopingTransition) viewModelStore;
                long startTime = transition.startTimeNanos;
                M.ObjectVector animations = transition.animations;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) preferencesFlag;
                int index = 0;
                kotlin.jvm.internal.Ref.FloatRef scale = (kotlin.jvm.internal.Ref.FloatRef) viewModel;
                // Long.MIN_VALUE marks an unset start; that, or a changed duration scale, restarts
                // timing from this frame and flags every child for an offset reset.
                if (startTime == Long.MIN_VALUE || scale.element != o.AnimationSupport.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        // The size check above keeps this do-while from touching an empty array.
                        do {
                            ((o.TransitionAnimation) content[i]).needsReset = true;
                        } while (++i < size);
                    }
                    scale.element = o.AnimationSupport.durationScale(coroutineScope.getCoroutineContext());
                }
                float durationScale = scale.element;
                // A zero scale snaps each child to its target and skips the division below, which
                // would otherwise divide by zero; runningState is left as it was on this path.
                if (durationScale == 0.0F) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            o.TransitionAnimation animation = (o.TransitionAnimation) content[index];
                            Object target = animation.animation.targetValue;
                            animation.valueState.setValue(target);
                            animation.needsReset = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is stretched by the scale: 3,000,000 ns since the start with
                    // scale 2 gives 1,500,000, and with scale 0.5 gives 6,000,000.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        allFinished = true;
                        int i = 0;
                        do {
                            o.TransitionAnimation animation = (o.TransitionAnimation) content[i];
                            if (!animation.finished) {
                                animation.transition.refreshState.setValue(Boolean.FALSE);
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    // A child flagged for reset takes the current scaled time as
                                    // its offset, so its own elapsed time starts again from 0.
                                    animation.startOffsetNanos = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.startOffsetNanos;
                                Object value = animation.animation.valueAtNanos(elapsed);
                                animation.valueState.setValue(value);
                                animation.finished = animation.animation.isFinishedAtNanos(elapsed);
                            }
                            // Finished children are not advanced but still count, so allFinished
                            // is true only when every child is done.
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        // With no children the transition counts as finished, and running becomes
                        // false.
                        allFinished = true;
                    }
                    Boolean running = !allFinished;
                    transition.runningState.setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Scrolls by the animated delta and cancels when not all of it was consumed
                o.AnimationRunScope scope = (o.AnimationRunScope) p1;
                float current = ((Number) scope.valueState.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) viewModelStore;
                // The step is the change since the last frame's value, not the total animated
                // distance.
                float delta = current - previous.element;
                float consumed = ((r.ScrollHandler) viewModel).scrollBy(delta);
                // Stores the current value as the baseline for the next frame's delta.
                previous.element = ((Number) scope.valueState.getValue()).floatValue();
                // The velocity is converted from the scope's vector and published through the
                // FloatRef in preferencesFlag.
                float velocity = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) preferencesFlag).element = velocity;
                // A gap over 0.5 stops the animation: a delta of 10 with 9.2 consumed gives 0.8
                // and cancels, while 9.6 consumed gives 0.4 and continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.runningState.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) scope.onCancel).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                C1.SelectionCallbacks callbacks = new C1.SelectionCallbacks((v.SelectionRegistrar) viewModel, (s0.LayoutHandle) preferencesFlag, (v.SelectionManager) selectedIndex);
                v.SelectionController controller = (v.SelectionController) viewModelStore;
                // The controller keeps the new callbacks, and the returned H.DisposeAction is
                // built with the same controller.
                controller.callbacks = callbacks;
                return new H.DisposeAction(5, controller);
            }
            default: {
                // Starts an input session while the field is focused
                z.TextFieldState fieldState = (z.TextFieldState) viewModelStore;
                // When the field is unfocused nothing is started, but a z.EmptyResult is still
                // returned.
                if (fieldState.isFocused()) {
                    // The holder is handed to the ClickHandler while still empty and is filled
                    // below once the session exists, so the handler can reach the session created
                    // after startInput.
                    kotlin.jvm.internal.Ref.ObjectRef sessionHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                    H.ClickHandler clickHandler = new H.ClickHandler(fieldState.editState, fieldState.valueCallback, sessionHolder, 15);
                    J0.InputService service = (J0.InputService) viewModel;
                    J0.PlatformInputService platformService = service.platformService;
                    platformService.startInput((J0.TextValue) preferencesFlag, (J0.ImeSettings) selectedIndex, clickHandler, fieldState.imeActionCallback);
                    J0.InputSession session = new J0.InputSession(service, platformService);
                    // The one session object is recorded in the service's sessionRef, in the
                    // holder and in the field state.
                    service.sessionRef.set(session);
                    sessionHolder.element = session;
                    fieldState.session = session;
                }
                return new z.EmptyResult();
            }
        }
    }
}
