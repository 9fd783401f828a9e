// Stand-in for the component runtime: a push button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval, each filled with the background colour.
  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    // Shape 0 also gets a flat filled rectangle in this stub, while the real Button keeps its
    // default look for the default shape.
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
