/*
 * Mutable width and height pair whose toString prints them joined by x, such as 2.0x3.0.
 */
package animation;

public final class SizeF {
	public float width;
	public float height;

	public SizeF(float width, float height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final String toString() {
		return this.width + "x" + this.height;
	}
}
