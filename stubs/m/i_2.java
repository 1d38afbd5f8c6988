package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content. */
public final class i_2 {
}
