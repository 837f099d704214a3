package co.mz.maisvendas.ui.state

/** An image upload's state as the photo sheet reads it. */
interface UiState {
    /** The upload under way, with its progress (0.0 before anything has gone out). */
    class Progress(val progress: Double) : UiState
}
