/*
 * Stand-in for App Inventor's AndroidViewComponent, which no registry serves: a component shown by an
 * Android view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }
}
