// Stand-in for the renamed Navigator base class (only arrays of it are made).
package h2;

public abstract class N {}
