/*
 * Stand-in for App Inventor's Component, which no registry serves: a component knows its form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
