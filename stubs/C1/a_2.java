package C1;

/**
 * Stand-in for a Coil Decoder.Factory / Fetcher.Factory, the first element of a component
 * registration pair (ShareAction's default branch); only its type is named.
 */
public class a_2 {
}
