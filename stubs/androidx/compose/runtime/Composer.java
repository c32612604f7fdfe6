package androidx.compose.runtime;

import K.p_2;

/**
 * Stand-in: the real and invented spellings of the Compose composer's members, forwarding to the
 * obfuscated ones of K.p_2, the one implementation. The invented composer classes extend this
 * one in a single chain, and the stand-in runtime's composer (K.Composer) is the last of them,
 * so every spelling takes it.
 */
public abstract class Composer extends p_2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }

    private K.Composer self() {
        return (K.Composer) this;
    }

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

    public K.Composer startRestartGroup(int key) {
        S(key);
        return self();
    }

    public K.r0 endRestartGroup() {
        return r();
    }

    public K.r0 currentScopeUpdater() {
        return r();
    }

    public K.Composer startGroup(int key) {
        Q(key);
        return self();
    }

    public K.Composer startReplaceGroup(int key) {
        Q(key);
        return self();
    }

    public K.Composer startReplaceableGroup(int key) {
        Q(key);
        return self();
    }

    public K.Composer startKeyedGroup(int key) {
        Q(key);
        return self();
    }

    public K.Composer startNamedGroup(int key) {
        Q(key);
        return self();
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
