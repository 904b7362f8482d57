// Stands in for the app builder's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(final Form container) {
        super(container, new TextView(container));
    }
}
