package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface d_2 {
}
