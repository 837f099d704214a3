// Stand-in for Compose UI's Owner (the view that hosts a composition's layout nodes); a marker here.
package androidx.compose.ui.node

interface Owner
