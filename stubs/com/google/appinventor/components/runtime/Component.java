// Stands in for the app builder's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The screen that this component's events go to.
     */
    Form getForm();
}
