package app.squish

/**
 * What the screen shows: the stage, the photos of the batch, and whether the batch saves itself
 * when done. items is kept as the grid's immutable list type.
 */
class UiState(phase: ScreenStage = ScreenStage.Home, items: List<PhotoItem> = emptyList(), autoSave: Boolean = false) {
    @JvmField val phase: ScreenStage = phase
    @JvmField val items: j2.b_2 = j2.b_2.of(items)
    @JvmField val autoSave: Boolean = autoSave

    fun copyWith(phase: ScreenStage = this.phase, items: List<PhotoItem> = this.items as List<PhotoItem>, autoSave: Boolean = this.autoSave) =
        UiState(phase, items, autoSave)
}
