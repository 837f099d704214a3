/*
 * Type-parameter resolver that resolves nothing: a returns null for every parameter that passes
 * the check, through either shared instance.
 */
package app.resolve;

import F7.U_2;

import L7.B_2;

import R7.g_2;

import q7.l_2;

public final class NullTypeParameterResolver implements g_2 {
	public static final NullTypeParameterResolver first = new NullTypeParameterResolver();
	public static final NullTypeParameterResolver second = new NullTypeParameterResolver();

	@Override
	public U_2 a(B_2 javaTypeParameter) {
		l_2.g(javaTypeParameter, "javaTypeParameter");
		return null;
	}
}
