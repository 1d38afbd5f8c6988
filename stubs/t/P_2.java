package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface P_2 {
}
