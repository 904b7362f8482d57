// Stands in for the app builder's Form: the Activity of a screen, which holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    /**
     * The screen's content: its components' views, top to bottom.
     */
    LinearLayout layout;
    
    public static Form getActiveForm() {
        return Form.activeForm;
    }
    
    /**
     * Creates the screen's components, then its Initialize event runs.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Form.activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        Form.activeForm = this;
    }
    
    public abstract void $define();
    
    /**
     * Where no BackPressed handler ran, Back does what it does in any Activity.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
    
    @Override
    public Form getForm() {
        return this;
    }
    
    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(final Object component) throws Throwable {
        for (final Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }
    
    /**
     * Starts the screen of that name, an Activity of this app's package.
     */
    public void openAnotherScreen(final String screenName) {
        this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
    }
    
    /**
     * Every screen here has the platform's action bar; TitleVisible shows or hides it.
     */
    public void ActionBar(final boolean enabled) {
    }
    
    /**
     * The app's name is the label in its manifest.
     */
    public void AppName(final String name) {
    }
    
    public void ScreenOrientation(final String orientation) {
        this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    
    public void ShowStatusBar(final boolean show) {
        if (show) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
    
    /**
     * Components are laid out at the device's own density, as the Responsive sizing does.
     */
    public void Sizing(final String sizing) {
    }
    
    public void Title(final String title) {
        this.setTitle(title);
    }
    
    public void TitleVisible(final boolean visible) {
        final android.app.ActionBar bar = this.getActionBar();
        if (bar != null && visible) {
            bar.show();
        }
        else if (bar != null) {
            bar.hide();
        }
    }
}
