package K;

import standin.Composition;

/** Stand-in: the Compose CompositionLocalMap (obfuscated spelling); it only knows its composition. */
public class m0_2 implements runtime.CompositionLocalMap, runtime.CompositionScope, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalValues, app.runtime.CompositionLocals,
        app.compose.runtime.RecomposeScope, app.resume.compose.CompositionLocalMap {
    public final Composition composition;

    public m0_2(Composition composition) {
        this.composition = composition;
    }
}
