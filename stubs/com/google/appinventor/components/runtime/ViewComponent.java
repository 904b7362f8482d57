// Part of the stand-in for the app builder's component runtime: what its visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    final Form form;
    final View view;
    
    ViewComponent(final Form container, final View view) {
        this.form = container;
        this.view = view;
        container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    
    @Override
    public Form getForm() {
        return this.form;
    }
    
    public View getView() {
        return this.view;
    }
    
    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
    public void BackgroundColor(final int argb) {
        this.view.setBackgroundColor(argb);
    }
    
    public void Width(final int width) {
        this.view.getLayoutParams().width = ViewComponent.size(width, this.form.getResources().getDisplayMetrics().widthPixels);
        this.view.requestLayout();
    }
    
    public void Height(final int height) {
        this.view.getLayoutParams().height = ViewComponent.size(height, this.form.getResources().getDisplayMetrics().heightPixels);
        this.view.requestLayout();
    }
    
    /**
     * -1 is automatic, -2 fills the parent, -1000 and below is a percentage of the screen (-1050
     * is half), anything else is pixels.
     */
    private static int size(final int value, final int screenPixels) {
        if (value <= -1000) {
            return screenPixels * (-value - 1000) / 100;
        }
        return (value == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (value == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
    
    /**
     * The app's asset of that name as a drawable, or null where there is no such asset.
     */
    Drawable asset(final String name) {
        try (InputStream in = this.form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
        catch (IOException e) {
            return null;
        }
    }
}
