/*
 * Wraps one non-null text string; data class equality compares that text.
 */
package co.mz.maisvendas.network.model

data class Part(val text: String)
