package dimens

import app.ui.theme.Spacing as Steps

/** Paddings of the home, plan, form and shared screens, in dp. */
object Dimens {
    @JvmField val itemSpacing = Steps.small
    @JvmField val sectionPadding = Steps.medium
    @JvmField val bottomMargin = Steps.medium
    @JvmField val startPadding = Steps.medium
    @JvmField val contentStartPadding = Steps.medium
    @JvmField val defaultPadding = Steps.medium
    @JvmField val spacingMedium = Steps.medium
    @JvmField val spacingLarge = Steps.large
}

/** Spacing of the listing edit and sign-up forms, in dp. */
object Spacing {
    @JvmField val itemSpacing = Steps.small
    @JvmField val screenPadding = Steps.medium
}

/** Padding inside a chat bubble, in dp. */
val MessagePadding = Steps.edge
