/*
 * Groups six optional strings such as featured, urgent and enabled_video; as a plain class,
 * instances compare by identity.
 */
package co.mz.maisvendas.network.response

import z6.b_2

class Options(
    @b_2("featured") val featured: String?  = null,
    @b_2("highlited") val highlited: String?  = null,
    @b_2("priority") val priority: String?  = null,
    @b_2("urgent") val urgent: String? = null,
    @b_2("priority_name") val priority_name: String?  = null,
    @b_2("enabled_video") val enabled_video: String? = null
)
