package y1;

/** Stand-in for a library type known only as the argument of ActionDispatcher's identity branch. */
public interface j_2 {
}
