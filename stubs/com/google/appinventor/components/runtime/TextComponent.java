// Part of the stand-in for the app builder's component runtime: what its components with text share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    private final TextView textView;
    
    TextComponent(final Form container, final TextView textView) {
        super(container, textView);
        this.textView = textView;
    }
    
    public String Text() {
        return this.textView.getText().toString();
    }
    
    public void Text(final String text) {
        this.textView.setText(text);
    }
    
    public void TextColor(final int argb) {
        this.textView.setTextColor(argb);
    }
    
    public void FontSize(final float size) {
        this.textView.setTextSize(size);
    }
    
    /**
     * 0 is the default face, 1 sans serif, 2 serif and 3 monospace.
     */
    public void FontTypeface(final int typeface) {
        this.textView.setTypeface((typeface == 1) ? Typeface.SANS_SERIF : (typeface == 2) ? Typeface.SERIF : (typeface == 3) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }
    
    /**
     * 0 is left, 1 centre and 2 right.
     */
    public void TextAlignment(final int alignment) {
        this.textView.setGravity((alignment == 0) ? Gravity.START : (alignment == 1) ? Gravity.CENTER_HORIZONTAL : Gravity.END);
    }
}
