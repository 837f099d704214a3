// Stand-in for Compose UI's keyboard types.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Number, Phone, Email, Password, Decimal }
