// Stand-in for the value LocalTextStyle holds (renamed): the text style.
package text;

public class TextStyleProvider {
    public TextStyle textStyle = new TextStyle();
}
