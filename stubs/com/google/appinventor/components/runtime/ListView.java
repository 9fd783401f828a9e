// Stand-in for the component runtime: a list to pick from.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private Integer textColor; // null keeps the theme's text colour
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        if (textColor != null) {
          row.setTextColor(textColor);
        }
        return row;
      }
    };
    view.setAdapter(adapter);
    // Only Selection is set before AfterPicking in this stub; the real ListView also updates
    // SelectionIndex.
    view.setOnItemClickListener((parent, row, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void SelectionColor(int argb) {
    view.setSelector(new ColorDrawable(argb));
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    return selection;
  }
}
