package valvadex.ai_vasulaksh.WorldofMagic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts Screen3 as Android would, in Robolectric, and prints what the screen shows: the title,
// then each visible view's text, a list item by item. Run it with the start command in README.md.
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
  @Test
  public void start() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof AdapterView) {
      Adapter items = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; items != null && i < items.getCount(); i++)
        System.out.println("  - " + items.getItem(i));
    } else if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    }
  }
}
