/*
 * Stand-in for App Inventor's Form, which no registry serves: a screen that lays its components out
 * top to bottom, binds them by name in its environment and hands their events to dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    private final Map<Object, Object> environment = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components; the screen overrides it. */
    public void $define() {
    }

    public void addToFormEnvironment(Object name, Object object) {
        environment.put(name, object);
    }

    public Object lookupInFormEnvironment(Object name) {
        return environment.get(name);
    }

    /** Answers whether the screen has a block for the event; the screen overrides it. */
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
