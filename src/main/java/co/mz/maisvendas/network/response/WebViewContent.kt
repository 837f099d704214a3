/*
 * Pairs a non-null title with non-null content, each tagged with a key string.
 */
package co.mz.maisvendas.network.response

import z6.b_2

data class WebViewContent(
    @b_2("title")
    val title: String,
    @b_2("content")
    val content: String
)
