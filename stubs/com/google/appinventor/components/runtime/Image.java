// Stand-in for the component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Loads the picture from the form's assets.
  public void Picture(String path) {
    picture = path;
    // Only asset paths load in this stub; the real Image also loads a picture from a file path or
    // a web address.
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot load picture " + path, e);
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }
}
