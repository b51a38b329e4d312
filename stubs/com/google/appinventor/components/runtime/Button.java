/*
 * Stand-in for App Inventor's Button, which no registry serves: an Android button with a word on it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        container.$add(this);
    }

    public void Text(String text) {
        view.setText(text);
    }

    @Override
    public View getView() {
        return view;
    }
}
