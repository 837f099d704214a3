// Stand-in for a renamed Base64 helper; hands on to java.util.Base64 (URL-safe, unpadded).
package app.encoding;

public class Base64Codec {
    public static final Base64Codec encoder = new Base64Codec();

    public String encode(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
