// Stand-in for the component runtime: a small key-value store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Saves the value's JSON text under tag.
  public void StoreValue(String tag, Object valueToStore) {
    // Text is quoted; numbers and booleans are their own JSON text.
    String json = (valueToStore instanceof String) ? JSONObject.quote((String) valueToStore) : String.valueOf(valueToStore);
    form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }
}
