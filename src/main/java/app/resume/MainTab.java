/*
 * Fixed set of six main navigation tabs; declaration order sets each constant's ordinal.
 */
package app.resume;

public enum MainTab {
    Resumes,
    Radar,
    Match,
    Generations,
    Career,
    Account;
}
