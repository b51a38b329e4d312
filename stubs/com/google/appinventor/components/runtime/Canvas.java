/*
 * Stand-in for App Inventor's Canvas, which no registry serves: a board that shows each of its sprites
 * as a solid rectangle in the sprite's colour (the sprites' art is missing).
 */
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    final List<ImageSprite> sprites = new ArrayList<>();
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            private final Paint paint = new Paint();

            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                for (ImageSprite sprite : sprites) {
                    paint.setColor(sprite.color);
                    canvas.drawRect((float) sprite.x, (float) sprite.y, (float) (sprite.x + sprite.width), (float) (sprite.y + sprite.height), paint);
                }
            }
        };
        container.$add(this);
    }

    public void Width(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    @Override
    public View getView() {
        return view;
    }
}
