/*
 * Holds two fixed lists of display strings, built once at class load.
 */
package app.squish;

import java.util.List;

/** Loading and greeting messages. */
public abstract class SquishyMessages {
    public static final List introMessages = N1.m_2.j0(new String[]{
            "Hi! I'm Squishy. Feed me photos.",
            "I make big photos small. It's my whole thing.",
            "Chonky photos welcome."
    });
    /**
     * AnimatedMessageLambda indexes this list directly, so its six entries limit valid indices to
     * 0 through 5.
     */
    public static final List loadingMessages = N1.m_2.j0(new String[]{
            "Putting your photo on a diet…",
            "Squeezing out the extra pixels…",
            "Sitting on it gently…",
            "Doing tiny photo crunches…",
            "Folding bytes into origami…",
            "Convincing pixels to share seats…"
    });
}
