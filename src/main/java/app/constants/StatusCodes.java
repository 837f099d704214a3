package app.constants;

import collections.Sets;

import java.util.Set;

public abstract class StatusCodes {
	/**
	 * Lookups must use Integer values; a Long or String of the same number never matches.
	 */
	public static final Set<Integer> validCodes = Sets.setOf(new Integer[]{Integer.valueOf(7), 20});
}
