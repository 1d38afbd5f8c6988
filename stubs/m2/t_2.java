package m2;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: it is kotlinx's own class. */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements Q1.g_2 {
}
