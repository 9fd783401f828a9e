/*
 * Drives Screen3 through Robolectric the way a player would: each test gets a freshly created
 * screen, taps list rows and buttons through their views, and checks labels, pictures, visibility
 * and the stored score. Helpers read the current question's options from the ListView's adapter
 * and the right answer from the screen's global variable environment, so picks work whatever order
 * the options are in. A pick goes through the list's item listener to the event dispatcher and on
 * to the screen's handlers. Later tests call the screen's dispatch and error methods directly, so
 * each routing outcome and error path is checked on its own.
 */
package valvadex.ai_vasulaksh.WorldofMagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Screen3 started as Android starts it and used through its views, as a person taps them.
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * JUnit builds a new test instance for each test method, so every test starts from its own
   * screen; setup() runs creation, which lays out the form, runs $define and fires Initialize
   * before the first assertion.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  /**
   * Reads what the label's TextView currently shows, the same text a player sees.
   */
  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Only VISIBLE counts as shown; Visible(false) sets GONE, which fails this check.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Copies the adapter's rows into a new list, so callers may change it without touching what the
   * screen shows.
   */
  private List<String> options() {
    android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
    List<String> options = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++)
      options.add((String) list.getAdapter().getItem(i));
    return options;
  }

  /**
   * The list's item listener reads the picked item from the adapter by position and ignores the
   * row view, so passing null for it is enough to fire AfterPicking.
   */
  private void pick(String option) {
    android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
    int position = options().indexOf(option);
    list.performItemClick(null, position, position);
  }

  // The right answer to the question shown, from the screen's own answer list.
  private String answer() {
    // The value bound to Lit75 is read as the list of right answers and the one bound to Lit11 as
    // the current question's 1-based number, so question 1 gives answers.get(0).
    List<?> answers = (List<?>) screen.global$Mnvar$Mnenvironment.get(Screen3.Lit75);
    Number index = (Number) screen.global$Mnvar$Mnenvironment.get(Screen3.Lit11);
    return (String) answers.get(index.intValue() - 1);
  }

  /**
   * Removes the first option equal to the right answer and takes the first one left; on question
   * one the options start with the Goblet of Fire, which is wrong, so that one is picked.
   */
  private String wrongOption() {
    List<String> options = options();
    options.remove(answer());
    return options.get(0);
  }

  private static AlertDialog dialog() {
    // Errors reach the player through RuntimeErrorAlert, which shows an AlertDialog; Robolectric
    // keeps the latest one shown.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensOnQuestionOne() {
    assertEquals("Let's play!", screen.getTitle().toString());
    assertEquals("0 / 25", text(screen.Score));
    assertEquals("1. What is the first book of the Harry Potter series?", text(screen.Question));
    assertEquals("books.JPG", screen.QImage.Picture());
    assertEquals(Arrays.asList("Harry Potter and the Goblet of Fire", "Harry Potter and the Chamber of Secrets",
        "Harry Potter and the Fillosuffer's Stone", "Harry Potter and the Philosopher's Stone"), options());
    assertTrue(shown(screen.Question) && shown(screen.QImage) && shown(screen.ListView1));
    assertFalse(shown(screen.CorrectLabel) || shown(screen.RightAnswer) || shown(screen.Next)
        || shown(screen.AwardButton) || shown(screen.AwardLabel) || shown(screen.AwardImage));
  }

  @Test
  public void rightPickScores() {
    pick(answer());
    assertEquals("1 / 25", text(screen.Score));
    assertTrue(text(screen.CorrectLabel).startsWith("EXPECTO PATRONUM!"));
    // The cast relies on the background having been set through View.setBackgroundColor, which
    // leaves a ColorDrawable, as Label.BackgroundColor does.
    assertEquals(Color.GREEN, ((ColorDrawable) screen.CorrectLabel.getView().getBackground()).getColor());
    assertTrue(screen.CorrectImage.Picture().startsWith("correctimage"));
    assertTrue(shown(screen.CorrectLabel) && shown(screen.CorrectImage) && shown(screen.Next));
    assertFalse(shown(screen.ListView1) || shown(screen.RightAnswer));
  }

  @Test
  public void wrongPickShowsTheRightAnswer() {
    pick(wrongOption());
    assertEquals("0 / 25", text(screen.Score));
    // A wrong pick leaves the score at 0 and names the right option, so this text also confirms
    // which option answer() returns on question one.
    assertEquals("Right answer: Harry Potter and the Philosopher's Stone", text(screen.RightAnswer));
    assertTrue(text(screen.CorrectLabel).startsWith("AVARA KADAVRA!"));
    assertEquals(Color.WHITE, ((TextView) screen.CorrectLabel.getView()).getCurrentTextColor());
    assertEquals(Color.RED, ((ColorDrawable) screen.CorrectLabel.getView().getBackground()).getColor());
    assertTrue(screen.CorrectImage.Picture().startsWith("wrongmeme"));
    assertTrue(shown(screen.RightAnswer) && shown(screen.Next));
    assertFalse(shown(screen.ListView1));
  }

  @Test
  public void nextShowsTheNextQuestion() {
    pick(wrongOption());
    // The click runs the button's own listener, which hands a Click event to EventDispatcher and
    // from there to the screen.
    screen.Next.getView().performClick();
    assertEquals("2. What is the name of the Headmaster at Hogwarts?", text(screen.Question));
    assertEquals("albus.png", screen.QImage.Picture());
    assertEquals("Albus Dumbuldoreaf", options().get(0));
    assertTrue(shown(screen.ListView1) && shown(screen.Question) && shown(screen.QImage));
    assertFalse(shown(screen.CorrectLabel) || shown(screen.CorrectImage) || shown(screen.RightAnswer)
        || shown(screen.Next));
  }

  /**
   * The first question is already on screen, so Next is clicked only before the second and later
   * picks; answerRight(n) leaves n right answers and a score of n / 25.
   */
  private void answerRight(int questions) {
    for (int i = 0; i < questions; i++) {
      if (i > 0)
        screen.Next.getView().performClick();
      pick(answer());
    }
  }

  @Test
  public void fiveRightUnlockTheFirstAward() {
    // Four right answers here plus one more below make five, the first point at which the award
    // button appears.
    answerRight(4);
    assertFalse(shown(screen.AwardButton));
    screen.Next.getView().performClick();
    pick(answer());
    assertEquals("5 / 25", text(screen.Score));
    assertTrue(shown(screen.AwardButton));
    assertFalse(shown(screen.Next));
    // assertEquals uses List.equals, which compares elements in order whatever the list class, so
    // the entries must be the Strings 10 to 25, not numbers.
    assertEquals(Arrays.asList("10", "15", "20", "25"), screen.global$Mnvar$Mnenvironment.get(Screen3.Lit72));
  }

  @Test
  public void claimingShowsTheAward() {
    answerRight(5);
    screen.AwardButton.getView().performClick();
    assertEquals("nimbus.jpg", screen.AwardImage.Picture());
    assertEquals("You get a Nimbus 2000 from Prof. McGonagall", text(screen.AwardLabel));
    assertTrue(shown(screen.AwardImage) && shown(screen.AwardLabel) && shown(screen.Next));
    assertFalse(shown(screen.Question) || shown(screen.QImage) || shown(screen.CorrectLabel)
        || shown(screen.CorrectImage) || shown(screen.AwardButton));
  }

  @Test
  public void nextAfterTheLastQuestionStoresAndOpensScreen2() {
    // Plays all 25 questions right, claiming each award as it appears; with a claim at scores 5,
    // 10, 15, 20 and 25 that gives five pictures.
    List<String> awards = new ArrayList<>();
    for (int i = 0; i < 25; i++) {
      pick(answer());
      if (shown(screen.AwardButton)) {
        screen.AwardButton.getView().performClick();
        awards.add(screen.AwardImage.Picture());
      }
      // getNextStartedActivity removes the intent it returns, so checking each round that nothing
      // was started also keeps the queue empty for the check after the loop.
      assertEquals(null, shadowOf(screen).getNextStartedActivity());
      screen.Next.getView().performClick();
    }
    assertEquals(Arrays.asList("nimbus.jpg", "snitch.png", "invisible.jpg", "gryff.jpg", "phoenix.jpg"), awards);
    // TinyDB saves text quoted and numbers bare, so the unquoted 25 shows the score and the
    // question count were stored as numbers.
    assertEquals("25", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("score", null));
    assertEquals("25", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("question", null));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // switchForm names the target by this screen's package plus the form name, so Screen2 resolves
    // within the same package.
    assertEquals("valvadex.ai_vasulaksh.WorldofMagic.Screen2", intent.getComponent().getClassName());
  }

  @Test
  public void anErrorInAHandlerIsShownInTheErrorDialog() {
    // A sixth award claim asks for item 6 of the five award pictures.
    for (int i = 0; i < 6; i++)
      screen.AwardButton.getView().performClick();
    // The clicks reach the handler although the button is hidden, since performClick does not
    // check visibility; the sixth claim's list lookup fails the runtime's index check, whose
    // message and Invalid list index type fill the dialog.
    AlertDialog dialog = dialog();
    assertEquals("Select list item: Attempt to get item number 6 of a list of length 5", shadowOf(dialog).getMessage());
    assertEquals("Invalid list index", shadowOf(dialog).getTitle());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog's button handler posts its click to the main looper, so the activity only starts
    // finishing once the looper runs what is queued.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForAComponentTheFormDoesNotHoldIsDropped() {
    // The registry is static but keyed by the delegate, so this entry belongs to this test's
    // screen and not to screens of other tests.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound in the form environment yet, so the screen declines the event and returns
    // false.
    assertFalse(screen.dispatchEvent(screen.Next, "Ghost", "Click", new Object[0]));
    // Once unregistered, a Ghost bound later is no longer offered the event.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Next);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Next$Click);
    // With Next also removed from the Click names, the click below is not handled under Next
    // either, and the question stays at one.
    EventDispatcher.unregisterEventForDelegation(screen, "Next", "Click");
    screen.Next.getView().performClick();
    assertEquals("1. What is the first book of the Harry Potter series?", text(screen.Question));
  }

  @Test
  public void dispatchEventOutcomes() {
    Object[] none = new Object[0];
    // A name bound to another component is not this event's.
    assertFalse(screen.dispatchEvent(screen.Next, "AwardButton", "Click", none));
    assertEquals("1. What is the first book of the Harry Potter series?", text(screen.Question));
    // Called directly, dispatchEvent runs Next's Click handler under its own name and returns
    // true, moving to question two without any pick.
    assertTrue(screen.dispatchEvent(screen.Next, "Next", "Click", none));
    assertEquals("2. What is the name of the Headmaster at Hogwarts?", text(screen.Question));
  }

  @Test
  public void processExceptionTitlesAnyOtherErrorRuntimeError() {
    // A YailRuntimeError's own type titles the dialog in anErrorInAHandlerIsShownInTheErrorDialog.
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertEquals("broken", shadowOf(dialog()).getMessage());
  }

  @Test
  public void genericHandlerGetsTheComponentAndArguments() {
    List<Object> received = new ArrayList<>();
    // The handler is bound as any$ plus the component's type name and the event, here Button and
    // Click, and receives the component, the not-already-handled flag and then the event's own
    // arguments.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        received.addAll(Arrays.asList(args));
        return null;
      }
    });
    screen.dispatchGenericEvent(screen.Next, "Click", true, new Object[] { "x" });
    assertEquals(Arrays.asList(screen.Next, Boolean.TRUE, "x"), received);
  }

  @Test
  public void defineBuildsEachComponentInItsContainerInOrder() {
    // The form stub lays every top-level component into one vertical LinearLayout, which is
    // therefore the arrangement's parent.
    ViewGroup form = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
    List<View> expected = Arrays.asList(screen.HorizontalArrangement1.getView(), screen.Question.getView(),
        screen.QImage.getView(), screen.ListView1.getView(), screen.HorizontalArrangement2.getView(),
        screen.AwardLabel.getView(), screen.CorrectImage.getView(), screen.AwardImage.getView(),
        screen.RightAnswer.getView(), screen.AwardButton.getView(), screen.Next.getView());
    List<View> children = new ArrayList<>();
    for (int i = 0; i < form.getChildCount(); i++)
      children.add(form.getChildAt(i));
    // Each container appends on $add, so child order is the order in which $define created the
    // components.
    assertEquals(expected, children);
    ViewGroup row = (ViewGroup) screen.HorizontalArrangement1.getView();
    assertEquals(screen.ScoreLabel.getView(), row.getChildAt(0));
    assertEquals(screen.Score.getView(), row.getChildAt(1));
    assertEquals(screen.CorrectLabel.getView(), ((ViewGroup) screen.HorizontalArrangement2.getView()).getChildAt(0));
  }
}
