/*
 * Wraps a required non-null Content list; callers must always supply it.
 */
package co.mz.maisvendas.network.model

data class TextGenerationResponse(val contents:List<Content>)
