// Stand-in for Compose UI's resolved text direction.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
