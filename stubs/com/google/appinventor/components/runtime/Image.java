// Stands in for the app builder's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    public Image(final Form container) {
        super(container, new ImageView(container));
    }
    
    /**
     * A name with no asset leaves the image empty.
     */
    public void Picture(final String name) {
        ((ImageView)this.view).setImageDrawable(this.asset(name));
    }
}
