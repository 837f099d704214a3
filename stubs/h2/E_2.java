// Stand-in for the renamed NavInflater (made, never used).
package h2;

public final class E_2 {}
