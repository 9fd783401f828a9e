/*
 * Builds a quiz screen: run(CallContext) defines the screen's global lists, sets the form's
 * properties, declares its components and binds its event handlers, all in one fixed order. The
 * lists hold 25 questions, 25 sets of four answer options, 25 correct answers, 25 picture names,
 * and five-entry lists of scores, award messages and images. Every step checks
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but Boolean.FALSE, the step takes
 * effect at once and its result goes to the call's consumer. Otherwise the step is queued through
 * addToGlobalVars, addToComponents, addToFormDoAfterCreation, addToFormEnvironment or addToEvents,
 * and runtime.initRuntime() runs last.
 */
package valvadex.ai_vasulaksh.WorldofMagic;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass whose static ModuleMethod fields are the deferred initializers that run()
 * queues. Its static final Lit fields are the symbols and strings passed as names, types and
 * values.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * run() sets this static to null during setup; nothing in the code shown assigns it any other
   * value.
   */
  public static Screen3 Screen3;
  /**
   * Each lambda$Fn field starts as null, and run() passes these fields to the queues as they are.
   * Whatever a field holds at the moment run() executes is what gets queued, so they must be set
   * before run() is called.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Being static final, every Lit constant is assigned exactly once when the class is initialized.
   * They are never reassigned, so the same symbol can name a component in one call and act as a
   * parent or event key in another.
   */
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit206;
  static final FString Lit203;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit193;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit152;
  static final FString Lit145;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  /**
   * Lit93 and Lit88 are the only numeric property values. Both are passed with the same type
   * symbol, Lit89, when the form's properties are set.
   */
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit90;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  /**
   * run() sets this button field to null before the Next component is declared, like the other
   * component fields.
   */
  public Button Next;

  // Sets up the screen: global variables, form properties, components and event handlers,
  // either directly in the REPL or by queueing them for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // When the REPL flag is set, each immediate step writes its value here through
    // Values.writeValues. The queued path writes nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime instance's run() is called before any runtime field or method is used below.
    // That includes the REPL flag read at every branch.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the string form of Lit0. Lit0 is also stored as the
    // form-name symbol and used as the parent of the top-level components.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets a separate name: the form name with "-global-vars"
    // appended. For example, a form symbol named S gives "S-global-vars", which keeps globals
    // apart from the form's own bindings.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, and a null result is passed to Environment.make as null
    // rather than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four registration queues are reset to the empty list. Without this, a second run() would
    // keep the previous run's globals, components, events and after-creation actions and register
    // them twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each global follows the same pattern. In the REPL, the value is computed now and bound in
    // the current form environment. Otherwise the symbol is paired with a ModuleMethod that will
    // compute the value when globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit3 gets the constant Lit4 directly. Lit78, further down, gets the same Lit4 value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit5;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("correctimage1.jpg");
      // chain4 appends four items after the given pair and returns the last pair it added. This
      // call therefore turns the one-element list into five names, from correctimage1.jpg to
      // correctimage5.PNG.
      LList.chain4(pair, "correctimage2.jpg", "correctimage3.jpg", "correctimage4.jpg", "correctimage5.PNG");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit6, "make a list")), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit8;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("books.JPG");
      // Each nested chain4 appends four more items after the pair returned by the call inside it,
      // so six calls add 24 names to the first. That gives 25 picture names, the same count as the
      // question list below.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "albus.png",
          "dalley.jpg", "ravenclaw.jpg", "voldemort.jpg"), "elixir.jpg", "hufflepuff.jpg", "daniel.png",
          "housecup.png"), "coins.jpg", "magic.jpg", "quidditch.png", "snitch.png"), "tomr.jpg", "dobby.jpg",
          "ghost.png", "sirius.jpg"), "mudblood.jpg", "hallows.jpg", "basilisk.jpg", "books.JPG"),
          "hogwarts.jpg", "nick.jpg", "coins.jpg", "rowling.jpg");
      // callYailPrimitive applies make-yail-list to the chained Kawa list, with the type list
      // passed alongside, and the resulting list becomes the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit9, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit13;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The question texts start with their own numbers, 1 to 25, in the same order in which they
      // are chained. One index can therefore address a question, its picture name, its options and
      // its correct answer.
      Pair pair = LList.list1("1. What is the first book of the Harry Potter series?");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "2. What is the name of the Headmaster at Hogwarts?",
          "3. Who was the Professor who had 2 faces on his head? HINT: The Professor first met Harry in Diagon Alley for the first time.",
          "4. What is the symbol for Ravenclaw house?", "5. What is the real name for Lord Voldemort?"),
          "6. What does the Philosopher's stone produce?", "7. Who is the founder of Hufflepuff house?",
          "8. What is the actor's name who acted as Harry Potter?",
          "9. Who was the last student who received points from Dumbledore who made Gryffindor win the House Cup?"),
          "10. How many Knuts are in a Sickle?",
          "11. A person born in a muggle family but can do magic is called...",
          "12. How does a Quidditch match end?", "13. How many points is a Golden Snitch worth in Quidditch?"),
          "14. Who did Tom Riddle take with him to the Chamber of Secrets?", "15. Who was Dobby?",
          "16. What was the name of the ghost who lived in the Girl's washroom?",
          "17. Who was Harry's Godfather and who escaped Azkaban?"),
          "18. Which character in Harry Potter was a mud-blood?",
          "19. What does the Deathly Hallows symbol consist of? (In geometrical figures)",
          "20. What was the name of the animal who petrified people?",
          "21. In which book did Albus Dumbledore die?"),
          "22. Which of the following is not the first name of a Hogwarts founder?",
          "23. Which of these is a ghost in Harry Potter?",
          "24. Which of these is a name of the wizarding currency?",
          "25. Who has written Harry Potter series?");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit14, "make a list")), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit16;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Five picture names, the same count as the award messages and score steps defined further
      // down.
      Pair pair = LList.list1("nimbus.jpg");
      LList.chain4(pair, "snitch.png", "invisible.jpg", "gryff.jpg", "phoenix.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit17, "make a list")), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit19;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Each element of this list is itself a list, built by its own make-a-list call from exactly
      // four option strings. The outer list is therefore a list of lists, not a flat list of
      // strings.
      Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Harry Potter and the Goblet of Fire", "Harry Potter and the Chamber of Secrets",
          "Harry Potter and the Fillosuffer's Stone", "Harry Potter and the Philosopher's Stone"), Lit20,
          "make a list"));
      // The nesting adds the inner option lists four at a time, just as it does for the flat
      // lists. The result is 1 + 6 × 4 = 25 option lists, one per question.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Albus Dumbuldoreaf", "Albus Dumbledora", "Albus Dumbledore", "Aldua Dumbledor"), Lit21,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Prof. Quirrell", "Prof. McGonagall", "Prof. Snape", "Prof. Flitwick"), Lit22,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Snake", "Badger", "Raven", "Eagle"), Lit23, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Tom Moijf Rouces", "Tom Marvolo Raidel", "Tom Marvolo Riddle", "Tom Markolo Riddel"),
          Lit24, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("The Elixir of Life", "The Elixir Of Unlimited Gold", "Diamonds",
          "The Elixir of Gyusgas"), Lit25, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Helena Hufflepuff", "Harriet Hufflepuff", "Herald Hufflepuff", "Helga Hufflepuff"),
          Lit26, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("David Rasclif", "Daniel Radcliffe", "Daniel Rasclif", "David Radcliffe"), Lit27,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Neville Longbottom", "Hermione Granger", "Harry Potter", "Ron Weasley"), Lit28,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("15", "13", "17", "19"), Lit29,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Squib", "Half-blood", "Mud-blood", "Pure-blood"), Lit30, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("When someone falls off a broom", "When someone catches the golden snitch",
          "When someone get hit by a bludger", "When the timer goes off"), Lit31, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("100", "250", "150", "200"),
          Lit32, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Ron Weasley", "Draco Malfoy", "Neville Longbottom", "Ginny Weasley"), Lit33,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A Pixie", "A Goblin", "An Elf", "A Dwarf"), Lit34, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Moaning Myrtle", "Bloody Baron", "Fat Friar", "Peeves"), Lit35, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Sirius Blace", "Serious Blace", "Sirius Black", "Serious Black"), Lit36, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Draco Malfoy", "Hermione Granger", "Harry Potter", "Ron Weasley"), Lit37,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Only a Triangle", "A triangle, circle and square", "A triangle, line and circle",
          "A triangle and line"), Lit38, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Deadly snake", "Daorolisk", "Anaconda", "Basilisk"), Lit39, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Harry Potter and the Half Blood Prince", "Harry Potter and the Deathly Hallows",
          "Harry Potter and the Cursed Child", "Harry Potter and the Order of the Phoenix"), Lit40,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Godric", "Helga", "Roynom", "Salazar"), Lit41, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Moaning Masgre", "Sir Nicholas de Mimsy-Porpington", "Nearly Headless Norgaoy",
          "Sir Daniel de Porport"), Lit42, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Bronks", "Gallroys", "Syfcals", "Knuts"), Lit43, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("F.K.Ertas", "R.K.Roylong", "I.K.Houlaing", "J.K.Rowling"), Lit44, "make a list"));
      // Only this outer call wraps the 25 inner lists into the global's value. The inner lists
      // were already converted one by one as they were built.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit45, "make a list")), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit72;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The score steps are the strings "5" to "25", not numbers, and there are five of them,
      // rising by five.
      Pair pair = LList.list1("5");
      LList.chain4(pair, "10", "15", "20", "25");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit73, "make a list")), $result);
    } else {
      addToGlobalVars(Lit72, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit75;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Harry Potter and the Philosopher's Stone");
      // Each of the 25 entries is a literal copy of one of the four options at the same position
      // in the option lists. For example, entry 10, "19", is the fourth option of the tenth list.
      // They are separate literals, so rewording an option does not change this list.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Albus Dumbledore",
          "Prof. Quirrell", "Eagle", "Tom Marvolo Riddle"), "The Elixir of Life", "Helga Hufflepuff",
          "Daniel Radcliffe", "Neville Longbottom"), "19", "Mud-blood",
          "When someone catches the golden snitch", "150"), "Ginny Weasley", "An Elf", "Moaning Myrtle",
          "Sirius Black"), "Hermione Granger", "A triangle, line and circle", "Basilisk",
          "Harry Potter and the Half Blood Prince"), "Roynom", "Sir Nicholas de Mimsy-Porpington", "Knuts",
          "J.K.Rowling");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit76, "make a list")), $result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit78 starts with the same Lit4 value as Lit3 above.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Lit4), $result);
    } else {
      addToGlobalVars(Lit78, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit79;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Five award messages, matching the five award pictures and the five score steps.
      Pair pair = LList.list1("You get a Nimbus 2000 from Prof. McGonagall");
      LList.chain4(pair, "You caught the golden snitch!!!",
          "You have the power of invisibility with this cloak!!!", "Now you have Godric Gryffindor's sword!!",
          "Albus Dumbledore gifted you his special Phoenix!!!");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit80, "make a list")), $result);
    } else {
      addToGlobalVars(Lit79, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit82;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Five picture names, in the same five-entry shape as the correct pictures.
      Pair pair = LList.list1("wrongmeme1.PNG");
      LList.chain4(pair, "wrongmeme2.PNG", "wrongmeme3.jpg", "wrongmeme4.jpg", "wrongmeme5.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit83, "make a list")), $result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, form properties are set one by one on the form symbol. The last argument
      // gives the type each value is coerced to: Lit86 is used with every boolean, Lit89 with both
      // numbers and Lit91 with every string.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.TRUE, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Lit88, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "WorldofMagic", Lit91);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Lit93, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "portrait", Lit91);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Boolean.TRUE, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.TRUE, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "Responsive", Lit91);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "AppTheme.Light.DarkActionBar", Lit91);
      // Only the last property setting's result is echoed to the consumer; the earlier ones are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "Let's play!", Lit91), $result);
    } else {
      // Outside the REPL, the same property settings are wrapped in a Promise, which Kawa
      // evaluates only when it is forced. That lets them wait on the after-creation queue until
      // the form exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Screen3$Initialize handler is bound under Lit118 in whichever environment applies. The
      // event dispatch step after this can then find it by that symbol.
      runtime.addToCurrentFormEnvironment(Lit118, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit118, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast requires the runtime's current form to implement HandlesEventDispatching; any
      // other object throws a ClassCastException here.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen3", "Initialize");
    } else {
      // The queued path records the event by the symbols Lit0 and Lit119, where the REPL path uses
      // the literal names "Screen3" and "Initialize".
      addToEvents(Lit0, Lit119);
    }
    // Each component field is cleared just before its component is declared, so it holds no object
    // left from an earlier run.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the parent symbol, a type constant, the new component's name symbol and
      // an initializer. The two branches pass different type constants and different initializer
      // methods, so they do not share one initializer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn15), $result);
    } else {
      // Lit121, the name given to this arrangement, is the parent passed for the next two
      // components. This declaration must therefore stay ahead of them.
      addToComponents(Lit0, Lit124, Lit121, lambda$Fn16);
    }
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ScoreLabel goes inside the arrangement named Lit121, not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn17), $result);
    } else {
      addToComponents(Lit121, Lit129, Lit126, lambda$Fn18);
    }
    this.Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score is the second child of the same arrangement and is declared after ScoreLabel, so it
      // follows ScoreLabel in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit130, Lit115, lambda$Fn19), $result);
    } else {
      addToComponents(Lit121, Lit131, Lit115, lambda$Fn20);
    }
    this.Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components use Lit0 as their parent and are placed directly on the form, in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit100, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit100, lambda$Fn22);
    }
    this.QImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit103, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit103, lambda$Fn24);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 is declared before its AfterPicking handler is bound and registered below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit106, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit106, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterPicking handler is bound under Lit164 using the same REPL or queued split as the
      // form's Initialize handler.
      runtime.addToCurrentFormEnvironment(Lit164, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(Lit164, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListView1", "AfterPicking");
    } else {
      // The queued event pairs the component's name symbol, Lit106, with the event symbol Lit165.
      addToEvents(Lit106, Lit165);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol naming this second arrangement, Lit167, is the parent used for CorrectLabel
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn28);
    }
    this.CorrectLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CorrectLabel is the only component placed inside the second arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit110, lambda$Fn29), $result);
    } else {
      addToComponents(Lit167, Lit171, Lit110, lambda$Fn30);
    }
    this.AwardLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit173, lambda$Fn32);
    }
    this.CorrectImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picture component declared here is named by Lit152.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit152, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit152, lambda$Fn34);
    }
    this.AwardImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AwardImage sits directly on the form, after AwardLabel and CorrectImage.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn36);
    }
    this.RightAnswer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit114, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit114, lambda$Fn38);
    }
    this.AwardButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AwardButton is declared before its Click handler is bound, just as ListView1 is.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit113, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit113, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler for AwardButton is bound under Lit197.
      runtime.addToCurrentFormEnvironment(Lit197, AwardButton$Click);
    } else {
      addToFormEnvironment(Lit197, AwardButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AwardButton", "Click");
    } else {
      // The same event symbol, Lit198, is queued for both AwardButton and Next, in line with both
      // REPL registrations using "Click".
      addToEvents(Lit113, Lit198);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next is the last visible component, so it comes after every label, picture and button
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit112, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit112, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next's Click handler is bound under its own symbol, Lit216, separate from AwardButton's
      // Lit197.
      runtime.addToCurrentFormEnvironment(Lit216, Next$Click);
    } else {
      addToFormEnvironment(Lit216, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Next", "Click");
    } else {
      addToEvents(Lit112, Lit198);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is passed Boolean.FALSE in place of an initializer, on both paths, so no property
      // setup is supplied for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit206, Boolean.FALSE);
    }
    // initRuntime runs only after every global, property block, component and event has been
    // defined or queued.
    runtime.initRuntime();
  }
}
