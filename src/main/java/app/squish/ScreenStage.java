/*
 * Stages of the screen, in order: Home, Working, Done.
 */
package app.squish;

public enum ScreenStage {
    Home,
    Working,
    Done
}
