// Stand-in for a Compose UI toolkit class (renamed or real name): the swipe-to-dismiss values.
package M;

public enum y0_2 {
    Default, DismissedToEnd, DismissedToStart
}
