/*
 * Holds a required list of Content candidates, which has no default value.
 */
package co.mz.maisvendas.network.model

data class GenerateResponse(
    val candidates: List<Content>
)
