// Stand-in for an animation library's composition: its first and last frame.
package model;

public class Composition {
    public float startFrame;
    public float endFrame;
}
