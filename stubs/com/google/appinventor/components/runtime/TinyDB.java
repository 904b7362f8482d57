// Stands in for the app builder's TinyDB: values kept on the device between runs.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    /**
     * Every TinyDB of the app shares the one namespace.
     */
    private final SharedPreferences store;
    
    public TinyDB(final Form container) {
        this.form = container;
        this.store = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
    
    @Override
    public Form getForm() {
        return this.form;
    }
    
    /**
     * Kept as JSON text, so a number comes back a number and a text a text.
     */
    public void StoreValue(final String tag, final Object value) {
        final boolean plain = value instanceof Number || value instanceof Boolean;
        this.store.edit().putString(tag, plain ? String.valueOf(value) : JSONObject.quote(String.valueOf(value))).apply();
    }
    
    public Object GetValue(final String tag, final Object valueIfTagNotThere) throws JSONException {
        return this.store.contains(tag) ? new JSONTokener(this.store.getString(tag, null)).nextValue() : valueIfTagNotThere;
    }
}
