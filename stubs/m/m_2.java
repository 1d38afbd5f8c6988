package m;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, the receiver of transitionSpec. */
public final class m_2 {
}
