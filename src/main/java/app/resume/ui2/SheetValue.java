/*
 * Names the three sheet states that the action and table lambdas compare against.
 */
package app.resume.ui2;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
