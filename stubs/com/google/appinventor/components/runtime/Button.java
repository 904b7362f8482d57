// Stands in for the app builder's Button: a tap on it is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    public Button(final Form container) {
        super(container, new android.widget.Button(container));
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    
    /**
     * 1 rounds the corners, 3 makes an oval, anything else is square; the background colour stays.
     */
    public void Shape(final int shape) {
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius((shape == 1) ? 20 : 0);
        if (this.view.getBackground() instanceof ColorDrawable) {
            drawable.setColor(((ColorDrawable)this.view.getBackground()).getColor());
        }
        this.view.setBackground(drawable);
    }
}
