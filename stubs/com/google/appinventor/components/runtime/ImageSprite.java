/*
 * Stand-in for App Inventor's ImageSprite, which no registry serves: a rectangle on a canvas that
 * moves and tells whether it overlaps another. Its art is missing, so it is drawn in one colour.
 */
package com.google.appinventor.components.runtime;

public class ImageSprite {
    private final Canvas canvas;
    double x;
    double y;
    int width;
    int height;
    int color;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public double X() {
        return x;
    }

    public double Y() {
        return y;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void PaintColor(int color) {
        this.color = color;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.getView().invalidate();
    }

    /** True when the two rectangles overlap; sprites that only share an edge do not collide. */
    public boolean CollidingWith(ImageSprite other) {
        return x < other.x + other.width && other.x < x + width
            && y < other.y + other.height && other.y < y + height;
    }
}
