// Stand-in for a renamed Compose foundation class (WindowInsets by side mask); nothing is inset here.
package insets;

public class SheetInsets { public final int sides; public SheetInsets(int sides) { this.sides = sides; } }
