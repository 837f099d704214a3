// Stand-in for the renamed popUpTo builder (PopUpToBuilder) under a second renamed name.
package h2;

public class PopUpToBuilder extends P {}
