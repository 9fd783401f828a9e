// Stand-in for the component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;
  private int style = Typeface.NORMAL;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  // Lets a subclass show its text in another kind of TextView.
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  // Turns one style flag on or off, keeping the others.
  protected void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
