package runtime;

/**
 * Stand-in: invented spelling of the Compose composer, and the top of the line of its spellings
 * (runtime.ComposerContext, runtime.Composer, runtime.UiComposer, app.runtime.Composer,
 * app.resume.compose.Composer, app.compose.runtime.Composer, androidx.compose.runtime.Composer,
 * K.Composer): each extends the one before, and K.p_2, the one implementation and the composer the stand-in
 * runtime passes, extends the last, so the composer converts and casts to every spelling. This
 * class declares what callers of any spelling use: the fields, the obfuscated members (which
 * K.p_2 implements) and the other spellings of the members, which forward to them.
 */
public abstract class ComposerContext {
    /** inserting: the current group is new in this pass (also spelled inserting). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group (also spelled compoundKeyHash, keyHash). */
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    /** Library internals read only in merged library branches: compile-only. */
    public int k;
    public K.D0_2 F = new K.D0_2();
    public L.b_2 L_3;
    public Object r;
    public boolean x;
    public int y = -1;

    /** skipping. */
    public abstract boolean x();

    /** skipToGroupEnd. */
    public abstract void L();

    /** startRestartGroup. */
    public abstract K.p_2 S(int key);

    /** endRestartGroup. */
    public abstract K.r0 r();

    /** startReplaceGroup. */
    public abstract void Q(int key);

    /** startReusableGroup. */
    public abstract void T(Object key);

    /** end(isNode). */
    public abstract void p(boolean isNode);

    /** deactivateToEndGroup (library internal). */
    public abstract void K();

    /** startReusableNode. */
    public abstract void U();

    /** createNode. */
    public abstract void l(Object factory);

    /** useNode. */
    public abstract void d0();

    /** rememberedValue. */
    public abstract Object G();

    /** updateRememberedValue. */
    public abstract void a0(Object value);

    /** changed(Object), changedInstance, changed(int / boolean / float / long). */
    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    /** currentCompositionLocalMap. */
    public abstract K.m0_2 m();

    /** consume(CompositionLocal). */
    public abstract Object k(Object local);

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean canSkip() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public K.p_2 startRestartGroup(int key) {
        S(key);
        return (K.p_2) this;
    }

    public K.r0 endRestartGroup() {
        return r();
    }

    public K.r0 currentScopeUpdater() {
        return r();
    }

    public K.p_2 startGroup(int key) {
        Q(key);
        return (K.p_2) this;
    }

    public K.p_2 startReplaceGroup(int key) {
        Q(key);
        return (K.p_2) this;
    }

    public K.p_2 startReplaceableGroup(int key) {
        Q(key);
        return (K.p_2) this;
    }

    public K.p_2 startKeyedGroup(int key) {
        Q(key);
        return (K.p_2) this;
    }

    public K.p_2 startNamedGroup(int key) {
        Q(key);
        return (K.p_2) this;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    /** Misnamed in the callers: it is rememberedValue(). */
    public Object currentCompositeKeyHash() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void updateValue(Object value) {
        a0(value);
    }

    public K.m0_2 currentCompositionLocalMap() {
        return m();
    }

    public K.m0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public K.m0_2 currentLocalMap() {
        return m();
    }

    public K.m0_2 currentLocals() {
        return m();
    }

    public K.m0_2 currentScope() {
        return m();
    }

    public K.m0_2 currentCompositionScope() {
        return m();
    }

    /** Misnamed in the callers: it is currentCompositionLocalMap(). */
    public K.m0_2 currentRecomposeScope() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFunction(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
