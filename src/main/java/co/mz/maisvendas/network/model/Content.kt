/*
 * Wraps a non-null list of Part values as one data-class value.
 */
package co.mz.maisvendas.network.model

data class Content (
    val parts: List<Part>
)
