package r0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the receiver of a placement block). */
public class O_2 {
}
