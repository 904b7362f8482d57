// Stands in for the app builder's HorizontalArrangement: a row, with an asset as its background image.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
    public HorizontalArrangement(final Form container) {
        super(container, new LinearLayout(container));
    }
    
    public void Image(final String name) {
        this.view.setBackground(this.asset(name));
    }
}
