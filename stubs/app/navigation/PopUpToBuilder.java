// Stand-in for the renamed popUpTo builder (PopUpToBuilder) under a fourth name; the one every popUpTo lambda gets.
package app.navigation;

public class PopUpToBuilder extends navigation.PopUpToBuilder {}
