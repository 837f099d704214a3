// Stand-in for Compose's fling behaviour (no scrolling here).
package androidx.compose.foundation.gestures

interface FlingBehavior
