package app.squish

/**
 * What the screen shows: the stage (field a), the photos of the batch, and whether the batch saves
 * itself when done. items is kept as the grid's immutable list type.
 */
class UiState(phase: ScreenStage = ScreenStage.Home, items: List<PhotoItem> = emptyList(), replace: Boolean = false) {
    @JvmField val a: ScreenStage = phase
    @JvmField val items: j2.b_2 = j2.b_2.of(items)
    @JvmField val replace: Boolean = replace

    fun copyWith(phase: ScreenStage = a, items: List<PhotoItem> = this.items as List<PhotoItem>, replace: Boolean = this.replace) =
        UiState(phase, items, replace)
}
