/*
 * Runs one quiz screen. A set of static reset methods writes fixed property values onto components
 * that are named by symbol: arrangements, labels, a list view, an image, a hidden box and an award
 * button. ListView1$AfterPicking reacts to a pick in LIST_VIEW1. It judges the pick against the
 * form-level globals ANSWER_LIST and INDEX, updates SCORE, the feedback labels and the picture,
 * then checks SCORE against REMAINING_LIST. Every write goes through
 * runtime.setAndCoerceProperty$Ex, which converts the value to the given type tag before setting
 * it. The static symbol and IntNum fields are the shared vocabulary of component names, property
 * names and values that all methods use.
 */
package valvadex.ai_vasulaksh.WorldofMagic;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A Form that also implements Runnable; its methods never hold Java references to widgets and
 * address each component only through a SimpleSymbol that the runtime resolves on this form.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; NUMBER_TYPE, TEXT_TYPE and
   * BOOLEAN_TYPE decide how each value is coerced before the component receives it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * IntNum fields hold the numeric property values written by the reset methods and the event
   * handler, such as widths, heights, font sizes and colours.
   */
  static final IntNum AWARD_BUTTON_WIDTH;
  static final SimpleSymbol SHAPE;
  static final IntNum AWARD_BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum AWARD_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum HIDDEN_BOX_HEIGHT;
  static final SimpleSymbol HIDDEN_BOX;
  static final IntNum IMAGE1_HEIGHT;
  static final IntNum HIDDEN_LABEL_TEXT_COLOR;
  static final IntNum HIDDEN_LABEL_FONT_SIZE;
  static final SimpleSymbol HIDDEN_LABEL;
  static final IntNum MESSAGE_FONT_SIZE;
  static final SimpleSymbol MIDDLE_ARRANGEMENT;
  /**
   * Each PairWithPosition field is passed to exactly one callYailPrimitive call as its third
   * argument, next to that call's block-name string such as "select list item".
   */
  static final PairWithPosition REMOVE_ITEM_POS;
  static final PairWithPosition EQUALS_POS_REMAINING;
  static final PairWithPosition GET_ITEM_POS_REMAINING;
  static final PairWithPosition PICK_RANDOM_POS_WRONG;
  static final IntNum WRONG_BACKGROUND_COLOR;
  static final IntNum WRONG_TEXT_COLOR;
  static final PairWithPosition JOIN_POS_WRONG;
  static final PairWithPosition GET_ITEM_POS_WRONG;
  static final PairWithPosition JOIN_POS;
  static final PairWithPosition LENGTH_POS;
  static final PairWithPosition PICK_RANDOM_POS;
  static final SimpleSymbol IMAGE1;
  static final IntNum CORRECT_TEXT_COLOR;
  static final IntNum CORRECT_BACKGROUND_COLOR;
  static final PairWithPosition ADD_POS;
  static final PairWithPosition EQUALS_POS;
  static final PairWithPosition GET_ITEM_POS;
  static final SimpleSymbol SELECTION;
  static final IntNum LIST_VIEW1_TEXT_COLOR;
  /**
   * Property-name symbols; paired with a component symbol, each one picks a single property to
   * read or write, for example LIST_VIEW1 with SELECTION.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LIST_VIEW1_SELECTION_COLOR;
  static final SimpleSymbol SELECTION_COLOR;
  static final IntNum LIST_VIEW1_HEIGHT;
  static final IntNum LIST_VIEW1_BACKGROUND_COLOR;
  static final IntNum TITLE_LABEL_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SCORE_LABEL;
  static final IntNum DEFAULT_WIDTH;
  static final SimpleSymbol WIDTH;
  /**
   * Component symbols; the runtime looks each name up among the components registered on this form
   * when a property is set or read.
   */
  static final SimpleSymbol TOP_ARRANGEMENT;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol AWARD_BUTTON_SYM;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LIST_VIEW1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Symbols naming form-level global variables; AfterPicking reads all of them but rebinds only
   * SCORE and mutates only REMAINING_LIST.
   */
  static final SimpleSymbol WRONG_LIST;
  static final SimpleSymbol ANSWER_LIST;
  static final SimpleSymbol REMAINING_LIST;
  static final SimpleSymbol QUESTION_LIST;
  /**
   * Serves three roles: the increment added to SCORE, the index used to read and remove the head
   * of REMAINING_LIST, and the SHAPE value of the award button.
   */
  static final IntNum ONE;
  static final SimpleSymbol INDEX;
  static final SimpleSymbol CORRECT_LIST;
  static final SimpleSymbol SCORE;
  public final ModuleMethod ListView1$AfterPicking;

  /**
   * Sets TOP_ARRANGEMENT's WIDTH to DEFAULT_WIDTH as a number and returns whatever the runtime
   * setter returns.
   */
  static Object resetTopArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Performs the same single write as resetTopArrangement, so calling either one or both leaves
   * the same WIDTH.
   */
  static Object resetTopArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * FONT_SIZE is written before TEXT, and only the TEXT write's result is returned; the literal
   * "Score: " carries no number, because AfterPicking writes the running count into LABEL2
   * instead.
   */
  static Object resetScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score: ", TEXT_TYPE);
  }
  /**
   * Same two writes, in the same order, as resetScoreLabel.
   */
  static Object resetScoreLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score: ", TEXT_TYPE);
  }
  /**
   * The placeholder text set here is replaced by AfterPicking with the "score / count" string
   * after a correct pick.
   */
  static Object resetLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetLabel2; the WIDTH write comes last and supplies the return value.
   */
  static Object resetLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Writes font size, placeholder text and width for LABEL3; AfterPicking never touches LABEL3.
   */
  static Object resetLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  static Object resetLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Only the title's HEIGHT is set; its text and other properties are left as they are.
   */
  static Object resetTitleHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
  }
  static Object resetTitleHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Sets colours and height but never VISIBLE, so calling this does not bring back a list that
   * AfterPicking has hidden.
   */
  static Object resetListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, LIST_VIEW1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, LIST_VIEW1_SELECTION_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
  }
  /**
   * Same four writes as resetListView1.
   */
  static Object resetListView1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, LIST_VIEW1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, LIST_VIEW1_SELECTION_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
  }
  // Checks the picked answer, updates score, message and picture, and shows the
  // award button once the score reaches the first remaining threshold.
  public Object ListView1$AfterPicking() throws Throwable {
    // Must run before the global lookups below so that they resolve in this screen's environment;
    // each lookup passes the-null-value as the fallback for an unbound name.
    runtime.setThisForm();
    // Holds the Boolean.FALSE singleton. Both tests below compare by reference, so any result
    // other than that exact object counts as true, following Scheme truthiness.
    Object object = Boolean.FALSE;
    // Compares the picked SELECTION with item INDEX of ANSWER_LIST under App Inventor's 1-based
    // indexing; for example, with INDEX 2 and ANSWER_LIST ("Hogwarts" "Dobby"), only a pick of
    // "Dobby" takes the correct branch.
    Object object2 = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(
            runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                    INDEX,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                )),
                GET_ITEM_POS,
                "select list item"
            )
        ),
        EQUALS_POS,
        "="
    );
    if (object2 != object) {
      // Rebinds SCORE to SCORE plus ONE before anything reads it, so the LABEL2 text and the
      // threshold test below both see the new score.
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE, runtime.callYailPrimitive(
          AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_POS, "+"
      ));

      // Correct-branch feedback: LABEL4 is made visible with the success message and success
      // colours, and BUTTON1 and IMAGE1 are revealed.
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          LABEL4, TEXT, "EXPECTO PATRONUM! You always get answers right!", TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, CORRECT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, CORRECT_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

      // Sets IMAGE1's PICTURE to a random element of CORRECT_LIST, coerced as text, so each
      // element is taken as a picture name.
      runtime.setAndCoerceProperty$Ex(
          IMAGE1, PICTURE, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
              PICK_RANDOM_POS,
              "pick random item"
          ), TEXT_TYPE
      );

      // Joins the new SCORE, " / " and the length of QUESTION_LIST; for example, a SCORE of 4 with
      // ten questions shows "4 / 10".
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callYailPrimitive(
          strings.string$Mnappend, LList.list3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnlength,
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  LENGTH_POS,
                  "length of list"
              )
          ), JOIN_POS, "join"
      ), TEXT_TYPE);

      // LIST_VIEW1 is hidden in both branches, so the choices disappear once a pick is judged;
      // nothing in this method shows the list again.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {

      // Wrong branch: SCORE stays unchanged, and LABEL6 shows "Right answer: " followed by the
      // same ANSWER_LIST item at INDEX that the test compared against.
      runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, runtime.callYailPrimitive(
          strings.string$Mnappend, LList.list2("Right answer: ", runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                  INDEX,
                  runtime.$Stthe$Mnnull$Mnvalue$St
              )),
              GET_ITEM_POS_WRONG,
              "select list item"
          )), JOIN_POS_WRONG, "join"
      ), TEXT_TYPE);

      // Uses the same LABEL4 as the correct branch but with the wrong-answer text and colours, so
      // whichever branch ran last decides its look.
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WRONG_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(
          LABEL4, TEXT, "AVARA KADAVRA! Voldemort stopped you from answering correctly!", TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, WRONG_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

      // Draws the picture from WRONG_LIST instead of CORRECT_LIST, with the same text coercion.
      runtime.setAndCoerceProperty$Ex(
          IMAGE1, PICTURE, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
              PICK_RANDOM_POS_WRONG,
              "pick random item"
          ), TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    // Runs after either branch and tests exact equality between SCORE and the first element of
    // REMAINING_LIST, not whether SCORE is at least that value; with REMAINING_LIST (5 10), a
    // SCORE of 5 matches and a SCORE of 6 does not.
    Object tmp = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(REMAINING_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                GET_ITEM_POS_REMAINING,
                "select list item"
            )
        ),
        EQUALS_POS_REMAINING,
        "="
    );

    // On a match, the award button is shown and BUTTON1 is hidden again, overriding the TRUE that
    // either branch just set.
    if (tmp != object) {
      runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

      // Removes the head of REMAINING_LIST in place, which moves the threshold on; after (5 10)
      // becomes (10), the next call compares SCORE with 10. The primitive's result is what the
      // handler returns.
      return runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(REMAINING_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          REMOVE_ITEM_POS,
          "remove list item"
      );
    } else {
      // With no threshold met, the handler returns Values.empty, meaning no value, reusing object2
      // as the holder.
      object2 = Values.empty;
      return object2;
    }
  }
  /**
   * Sets only the WIDTH of MIDDLE_ARRANGEMENT to the shared DEFAULT_WIDTH.
   */
  static Object resetMiddleArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same single write as resetMiddleArrangement.
   */
  static Object resetMiddleArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * LABEL4 gets MESSAGE_FONT_SIZE, the same size as LABEL6; its placeholder text is overwritten by
   * either branch of AfterPicking.
   */
  static Object resetLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetLabel4.
   */
  static Object resetLabel4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Leaves HIDDEN_LABEL invisible; AfterPicking never changes it, so within the shown code it
   * stays hidden after this runs.
   */
  static Object resetHiddenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, FONT_SIZE, HIDDEN_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, TEXT, "Text for Label", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, TEXT_COLOR, HIDDEN_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same five writes as resetHiddenLabel, VISIBLE FALSE included.
   */
  static Object resetHiddenLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, FONT_SIZE, HIDDEN_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, TEXT, "Text for Label", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, TEXT_COLOR, HIDDEN_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Sets only the height; IMAGE1's visibility and PICTURE are set by AfterPicking.
   */
  static Object resetImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Same single write as resetImage1.
   */
  static Object resetImage1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
  }
  /**
   * HEIGHT and WIDTH are written around a VISIBLE FALSE, so the box keeps its size while hidden.
   */
  static Object resetHiddenBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, HEIGHT, HIDDEN_BOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetHiddenBox.
   */
  static Object resetHiddenBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, HEIGHT, HIDDEN_BOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, WIDTH, DEFAULT_WIDTH, NUMBER_TYPE);
  }
  /**
   * LABEL6 is made bold at the message size; its placeholder is replaced by the "Right answer: "
   * text after a wrong pick.
   */
  static Object resetLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TEXT_TYPE);
  }
  /**
   * Same three writes as resetLabel6.
   */
  static Object resetLabel6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TEXT_TYPE);
  }
  /**
   * Seven writes that style the award button but never set VISIBLE; the button appears only when
   * AfterPicking finds SCORE equal to the head of REMAINING_LIST. SHAPE receives ONE as a number.
   */
  static Object resetAwardButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, BACKGROUND_COLOR, AWARD_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_SIZE, AWARD_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, TEXT, "Click to claim your award", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, WIDTH, AWARD_BUTTON_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same seven writes, in the same order, as resetAwardButton; the WIDTH write supplies the return
   * value.
   */
  static Object resetAwardButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, BACKGROUND_COLOR, AWARD_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, FONT_SIZE, AWARD_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, TEXT, "Click to claim your award", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, WIDTH, AWARD_BUTTON_WIDTH, NUMBER_TYPE);
  }
}
