/*
 * Holds one shared StateSpec, built once during class initialization from the merge policy
 * singleton and SpecDefaults.
 */
package app.resume.ui2;

import runtime.StateMergePolicy;
import runtime.StateSpec;

public abstract class SpecLocals {
	public static final StateSpec DEFAULT_SPEC;

	static {
		final SpecDefaults specDefaults = SpecDefaults.INSTANCE;
		StateMergePolicy mergePolicy = StateMergePolicy.INSTANCE;
		DEFAULT_SPEC = new StateSpec(mergePolicy, specDefaults);
	}
}
