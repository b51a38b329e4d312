/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: what holds the views of
 * the components made in it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
