package Q1;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element: it is kotlin's own type. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
