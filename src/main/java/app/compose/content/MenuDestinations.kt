// The observer a touch gesture of app/pages hands its pointer events to, from the first down until every pointer is up.
package app.compose.content

fun interface MenuDestinations {
    fun onEvent(event: A0.l_2)
}
