/*
 * Stand-in for App Inventor's HorizontalArrangement, which no registry serves: a row of components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        container.$add(this);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    @Override
    public View getView() {
        return view;
    }
}
