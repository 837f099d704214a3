// Stand-in for a Kotlin when-mapping table (renamed): the dismiss direction's ordinal to its branch (1 StartToEnd, 2 EndToStart).
package swipe;

public class SwipeWhenMappings {
    public static final int[] $SwitchMap$M$v0_2 = {1, 2};
}
