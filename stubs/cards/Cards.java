// Stand-in for a renamed Compose material function (Card): a node holding its content.
package cards;

public class Cards {
    public static void card(Object modifier, Object shape, long color, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("Card", composer, modifier, content);
    }
}
