// Stands in for the app builder's Notifier: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    
    public Notifier(final Form container) {
        this.form = container;
    }
    
    @Override
    public Form getForm() {
        return this.form;
    }
    
    public void ShowAlert(final String notice) {
        Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
    }
}
