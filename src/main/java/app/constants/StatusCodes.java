/*
 * Holds the fixed set of accepted status codes, 7 and 20.
 */
package app.constants;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class StatusCodes {
	public static final Set<Integer> validCodes = SetsKt.setOf(new Integer[]{Integer.valueOf(7), 20});
}
