/*
 * Builds, once when the class is initialized, the fixed Kawa values the Screen3 form refers to.
 * These are interned SimpleSymbol names of components, properties, events, global variables and
 * runtime operations; FString component class names; IntNum constants; and short lists of
 * PairWithPosition cells holding the symbols any, list, number or text. Each value sits in a
 * static final field that the static block assigns exactly once, in an order where every symbol is
 * set before any list reads it. No instance state is touched. A Throwable raised in the block goes
 * to rethrow$ and its result is thrown, so class initialization fails as a whole.
 */
package valvadex.ai_vasulaksh.WorldofMagic;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static symbols, component class names, numbers and source-position type lists used by the screen.
public class Screen3 extends Form implements Runnable {
    /**
     * Shares its name with the class. Java resolves an ambiguous simple name to a variable before
     * a type, so Screen3.x written here is a member access on this field. For a static member that
     * still reaches the class's own member even while the field is null, because the qualifying
     * expression is evaluated and its value ignored. The field is public and not final, so any
     * code can replace it. The static block never assigns it, so after initialization it holds
     * null until something does.
     */
    /**
     * run() sets this static to null during setup; $define assigns it this screen once run()
     * returns.
     */
    // The running instance of this screen
    /**
     * Set only after run() returns inside $define, so code that reads it earlier sees null or a
     * previous instance.
     */
    public static Screen3 Screen3;
    /**
     * Holds the symbol any, the only element of every all-any list in the static block, which is
     * why the block assigns it first. Java refuses to let the block read a blank final static
     * field by its simple name before it is definitely assigned. Moving this assignment below a
     * list that uses it is therefore a compile-time error, not a null hidden inside the list.
     */
    static final SimpleSymbol Lit233;
    /**
     * Lit232 down to Lit219 hold symbols spelling runtime operation names such as lookup-handler,
     * send-error, add-to-components and get-simple-name. They are plain name constants. The static
     * block neither calls nor looks up anything through them, so a misspelling in one of these
     * strings is not detected while the class initializes.
     */
    static final SimpleSymbol Lit232;
    /**
     * dispatchGenericEvent and dispatchEvent in Lit230 are different spellings, so they intern to
     * two different symbol objects. An identity test against one of them never matches the other.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    /**
     * add-to-global-vars and add-to-global-var-environment in Lit224 share a long prefix. A rename
     * aimed at one can easily catch the other, so check both fields after editing either string.
     */
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    /**
     * Lit218 and Lit217 are both made from the TinyDB class name by separate new FString calls.
     * They match in text but are two distinct objects, and FString is Kawa's mutable string, so a
     * change to the characters of one leaves the other untouched. The same holds for the other
     * repeated names: Button appears four times, Label twelve, Image six, HorizontalArrangement
     * four and ListView twice.
     */
    static final FString Lit218;
    static final FString Lit217;
    /**
     * Next$Click joins the component symbol Next in Lit112 and the event symbol Click in Lit198
     * with a dollar sign. AwardButton$Click, ListView1$AfterPicking and Screen3$Initialize follow
     * the same join, each next to its plain event symbol. Renaming a component symbol without also
     * renaming its joined form leaves the two spellings out of step.
     */
    static final SimpleSymbol Lit216;
    /**
     * Declared here, apart from their numeric neighbours. Where a static field is declared has no
     * effect on when the static block assigns it. What matters is that list and number are
     * assigned just before Lit215, the first list that reads them.
     */
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit89;
    /**
     * Lit215, Lit214 and Lit213 are two-cell lists whose first element is list and second is
     * number. Lit212 is the two-cell list number, number. Each cell's car is a symbol and its cdr
     * is the next cell, ending in LList.Empty, and every cell also records the same file-name
     * string and its own position number.
     */
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    /**
     * The symbol text is assigned just before Lit211, the first list built from it. The lists that
     * use it have the shapes (text), (text any), (text text) and (text text text).
     */
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    /**
     * StoreValue and TinyDB1 are interned name constants set one after the other between the lists
     * Lit208 and Lit205. Nothing in the block ties them to the TinyDB class-name strings in Lit218
     * and Lit217. Any link between them must come from code that reads these fields.
     */
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    /**
     * Lit205 is (number number) and Lit204 is the one-cell (list). Both follow the same build
     * pattern as the other lists and need Lit89 or Lit109 to be set earlier in the block.
     */
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    /**
     * Lit202 is made from one int, while Lit201 and Lit200 come from two-word int arrays. Only the
     * array form can hold a value above Integer.MAX_VALUE, which is the case for both array-built
     * fields here.
     */
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    /**
     * The component-qualified event symbol AwardButton$Click. Its component part matches the
     * AwardButton symbol in Lit113 and its event part matches Click in Lit198.
     */
    static final SimpleSymbol Lit197;
    /**
     * Lit196 and Lit195 are (list number) and Lit194 is (number number). They carry positions near
     * 729000, between the text group near 799000 and the ListView group near 391000. This shows
     * the block does not build lists in ascending position order.
     */
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    /**
     * Built by the same two-word route as Lit200, with the same low word. The two fields therefore
     * hold the same value, though each comes from its own array and its own IntNum.make call.
     */
    static final IntNum Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    /**
     * Holds a two-word value. Lit159, built from the same low word as a single int, holds a
     * different, negative value, so the two fields are not interchangeable.
     */
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    /**
     * Qualified event symbol whose component part matches ListView1 in Lit106 and whose event part
     * matches AfterPicking in Lit165.
     */
    static final SimpleSymbol Lit164;
    /**
     * Lit163 and Lit161 are (list number). Lit162 is (any any) and Lit160 is (list). All four are
     * built with positions near 391000 and need Lit109, Lit89 or Lit233 to be assigned first.
     */
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    /**
     * A single-int value, so it stays negative. Compare Lit175, whose two-word array gives the
     * same low 32 bits a zero high word and a positive value.
     */
    static final IntNum Lit159;
    static final IntNum Lit158;
    /**
     * Lit157 is (text text). Lit155 is (text text text), which has the same contents as Lit117
     * built further down at lower positions.
     */
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    /**
     * Lit151 and Lit150 are single-int values and hold exactly the negative numbers passed in.
     * Lit144 and Lit201 use the same low word as Lit151 inside a two-word array and come out
     * positive.
     */
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    /**
     * The third two-word value. Its array carries the same low word as the arrays for Lit201, so
     * it ends up equal to Lit201.
     */
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    /**
     * Holds the same -1040 as Lit202. The two are separate fields made by separate IntNum.make
     * calls.
     */
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    /**
     * Holds -1020, the same number as Lit178.
     */
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    /**
     * Lit117 is (text text text) and Lit116 is (list). Their positions near 144000 place them
     * apart from the (text text text) list Lit155 near 390000, though Lit117 and Lit155 have equal
     * contents.
     */
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    /**
     * Score, RightAnswer, AwardButton, Next, Visible and CorrectLabel are component and property
     * names as interned symbols. Because symbols intern by exact spelling, changing a letter's
     * case yields a different symbol.
     */
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    /**
     * (list number) built from Lit109 and Lit89. It is one of three such lists at positions near
     * 143500, with Lit105 and Lit102.
     */
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    /**
     * A single-int value that fits below Integer.MAX_VALUE, so it needs no two-word array.
     */
    /**
     * Lit93 and Lit88 are the only numeric property values. Both are passed with the same type
     * symbol, Lit89, when the form's properties are set.
     */
    static final IntNum Lit93;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;

    static {
        // The whole block sits in one try so that a Throwable from building any symbol, string,
        // number or list reaches the single catch below. The assignments are not independent,
        // because lists read symbol fields set earlier. A failure part-way therefore leaves the
        // class unusable rather than partly filled, since a static initializer that ends abruptly
        // marks the class as failed.
        try {
            // new SimpleSymbol(name).readResolve() is Kawa's way to obtain the interned symbol for
            // a name. readResolve returns the shared instance, so fields built from the same
            // spelling hold the same object and can be compared by identity. readResolve is
            // declared to return Object, which is why each result is cast back to SimpleSymbol.
            // The object made by new only carries the name into that lookup.
            Lit233 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two FString objects with identical text are made on consecutive lines. Because new
            // always allocates, Lit218 == Lit217 is false even though their characters match.
            Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lit216 is assigned well before Next in Lit112 and Click in Lit198. Plain symbols
            // read no other field, so their order among themselves is free, unlike the lists.
            Lit216 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            // list in Lit109 and number in Lit89 are set here because Lit215 on the next line is
            // the first value that reads them. Every later list containing list or number depends
            // on these two lines staying above it.
            Lit109 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one cons cell that also
            // remembers a file name and a position. The inner call makes the last cell, number
            // ending in LList.Empty, and the outer call puts list in front of it, so Lit215 reads
            // (list number). Throughout the block, each cell further along a list carries a higher
            // position than the one before it; here 800191 against 800185.
            Lit215 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 800191), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 800185);
            Lit214 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799780), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799774);
            Lit213 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799592), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799586);
            // Lit212 is (number number). Its inner position 799430 is 8 above the outer 799422,
            // where the (list number) lists show a gap of 6. Across this block, the gap after a
            // list's first cell equals the length of that cell's symbol name plus two: list gives
            // 6, number 8, text 6 and any 5.
            Lit212 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799430), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799422);
            Lit91 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit211 is the one-cell list (text). make is called once with LList.Empty as the cdr,
            // so the same cell is both first and last. It reads Lit91, assigned on the line above.
            Lit211 = PairWithPosition.make(Lit91, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799298);
            // Lit210 is (text any) and reads both Lit91 and Lit233. Lit208 two lines down has the
            // same shape with different positions, so the two are separate lists with equal
            // contents.
            Lit210 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799220), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799214);
            // Lit209 is the one-cell list (list). Lit204, Lit160, Lit154, Lit153 and Lit116 are
            // built the same way and differ only in their position numbers.
            Lit209 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799187);
            Lit208 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799027), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 799021);
            Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit205 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 798905), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 798897);
            Lit204 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 798870);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            // Made from a single int, so the value is exactly -1040. Lit140 further down is made
            // from the same int and holds an equal value.
            Lit202 = IntNum.make(-1040);
            // A two-word array, low word first, whose high word is 0. IntNum reads the words as a
            // little-endian two's-complement number, so a zero high word makes the result
            // non-negative.
            // Lit201 is therefore the low word read as unsigned: 4294967296 - 16777216 =
            // 4278190080, not -16777216. Passing the same bits as a single int, as Lit151 does
            // further down, gives the negative number instead.
            Lit201 = IntNum.make(new int[] {-16777216, 0});
            // Same pattern with -3355444 in the low word: 4294967296 - 3355444 = 4291611852.
            Lit200 = IntNum.make(new int[] {-3355444, 0});
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the plain event symbol. Lit197 on the next line is its component-qualified
            // form.
            Lit198 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AwardButton$Click").readResolve();
            // Lit196 and Lit195 are (list number) with the usual 6-step gap between the outer and
            // inner cells: 729673 to 729679, and 729423 to 729429.
            Lit196 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729679), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729673);
            Lit195 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729429), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729423);
            // Lit194 is (number number). Its positions 729187 and 729195 differ by 8, as in the
            // other (number number) lists Lit212, Lit205 and Lit149.
            Lit194 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729195), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 729187);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            // -1070 fits in an int, so the single-int form gives the value directly, unlike the
            // two-word arrays used for Lit201 and Lit200.
            Lit192 = IntNum.make(-1070);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 16 is made directly from an int. It is set between the Shape and FontItalic symbols,
            // but no code in this block connects the number to either symbol.
            Lit190 = IntNum.make(16);
            Lit189 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Lit188 gets its own fresh array with the same low word as Lit200's, so both fields
            // hold 4291611852.
            Lit188 = IntNum.make(new int[] {-3355444, 0});
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit186 is the first of twelve separate FString copies of the Label class name in
            // this block. The others are Lit184, Lit176, Lit172, Lit171, Lit169 and Lit133 down to
            // Lit129, plus Lit125.
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit183 begins the six Image class-name strings: Lit183, Lit180, Lit179, Lit177, and
            // later Lit137 and Lit134.
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            // -1050 as a single int. Together with -1040, -1020 and -1070 elsewhere in the block,
            // it is one of the small negative single-int constants, each stored exactly as
            // written.
            Lit182 = IntNum.make(-1050);
            Lit181 = (SimpleSymbol) new SimpleSymbol("AwardImage").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            // -1020 as a single int. Lit136 later holds the same number in its own field.
            Lit178 = IntNum.make(-1020);
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit175 = 4294967296 - 65536 = 4294901760, by the same zero-high-word rule as Lit201.
            // Lit159, built below from -65536 as one int, has the same low 32 bits but stays
            // negative.
            Lit175 = IntNum.make(new int[] {-65536, 0});
            // 26 as a single int. Lit170 (18), Lit128 (20) and Lit190 (16) are the other small
            // positive single-int constants, each stored exactly as written.
            Lit174 = IntNum.make(26);
            // AwardLabel is one of the component-name symbols. It sits next to the Label
            // class-name strings but has no code link to them here.
            Lit173 = (SimpleSymbol) new SimpleSymbol("AwardLabel").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(18);
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement2 and HorizontalArrangement1 in Lit121 differ only in the last
            // digit, which is enough to make them different interned symbols.
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // ListView1$AfterPicking pairs with the plain AfterPicking symbol set on the line
            // above.
            Lit164 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // Lit163 is (list number) at 391833 and 391839, again a 6-step gap.
            Lit163 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391839), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391833);
            // Lit162 is (any any): two cells, both holding Lit233, at 391601 and 391606. Lit148
            // further down has the same contents at different positions.
            Lit162 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391606), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391601);
            Lit161 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391571), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391565);
            // Lit160 is the one-cell (list) at 391306.
            Lit160 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 391306);
            // -65536 as a single int stays negative. It shares its low 32 bits with the two-word
            // Lit175, which comes out positive.
            Lit159 = IntNum.make(-65536);
            // -1 as a single int. IntNum.make takes the int as given, so the value is exactly
            // minus one.
            Lit158 = IntNum.make(-1);
            // Lit157 is (text text), built from two cells that both hold Lit91.
            Lit157 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit91, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390721), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390715);
            Lit156 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390684), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390678);
            // Three nested make calls. The innermost builds (text), the middle prepends text to
            // give (text text), and the outer gives (text text text). Positions run 390302, 390308
            // and 390313 from the first cell to the last.
            Lit155 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit91, PairWithPosition.make(Lit91, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390313), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390308), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390302);
            // Lit154 and Lit153 on the next line are both the one-cell (list). They differ only in
            // position: 390274 against 390044.
            Lit154 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390274);
            Lit153 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 390044);
            // CorrectImage is a component-name symbol. It is a different spelling from the
            // global-variable symbol g$CorrectImage set near the end, so the two intern
            // separately.
            Lit152 = (SimpleSymbol) new SimpleSymbol("CorrectImage").readResolve();
            // Lit151 is -16777216 as one int. Lit201 and Lit144 put the same low word under a zero
            // high word and hold 4278190080 instead.
            Lit151 = IntNum.make(-16777216);
            // -16711936 as a single int, kept negative.
            Lit150 = IntNum.make(-16711936);
            // Lit149 is (number number) at 389461 and 389469, the 8-step first gap typical of
            // number.
            Lit149 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389469), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389461);
            // Lit148 is (any any), with the same contents as Lit162 but at 389353 and 389358.
            Lit148 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389358), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389353);
            // Lit147 is (list number) at 389317 and 389323.
            Lit147 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389323), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 389317);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.ListView");
            // Lit144 gets the same low word as Lit201 and so holds 4278190080 as well.
            Lit144 = IntNum.make(new int[] {-16777216, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit142 = 4294967296 - 7829368 = 4287137928. The zero high word again forces a
            // non-negative value.
            Lit142 = IntNum.make(new int[] {-7829368, 0});
            // SelectionColor and TextColor in Lit143 are property-name symbols. The two-word
            // values Lit142 and Lit144 are set beside them, but the block does not connect the
            // numbers to the symbols.
            Lit141 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            // -1040 again, equal to Lit202.
            Lit140 = IntNum.make(-1040);
            // 16777215 is below Integer.MAX_VALUE, so the single-int form holds it exactly with no
            // sign issue.
            Lit139 = IntNum.make(16777215);
            Lit138 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            // -1020, equal to Lit178.
            Lit136 = IntNum.make(-1020);
            // Height, FontSize in Lit127 and Width in Lit122 are property-name symbols. Property
            // symbols are case-sensitive, so Height and height would be different objects.
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(20);
            Lit127 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 as a single int, stored exactly.
            Lit123 = IntNum.make(-2);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen3$Initialize pairs the symbol Screen3, set at the very end of the block as
            // Lit0, with Initialize from the line above.
            Lit118 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // Lit117 is (text text text) at 144374, 144380 and 144385, the same contents as
            // Lit155. The steps of 6 then 5 match those of Lit155.
            Lit117 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit91, PairWithPosition.make(Lit91, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 144385), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 144380), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 144374);
            // Lit116 is the one-cell (list) at 144346.
            Lit116 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 144346);
            // Score through CorrectLabel are set in one run with no lists between them. They read
            // no other field, so this run could move anywhere in the block without breaking a
            // dependency.
            Lit115 = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("RightAnswer").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AwardButton").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("CorrectLabel").readResolve();
            // Lit108 is (list number) at 143875 and 143881.
            Lit108 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143881), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143875);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // ListView1 is the component part of ListView1$AfterPicking in Lit164. Elements on the
            // line above is a property-name symbol.
            Lit106 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            // Lit105 is (list number) at 143687 and 143693.
            Lit105 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143693), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143687);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // QImage is a component-name symbol. It is a different spelling from g$QImage in Lit8
            // near the end, so the two are distinct symbols.
            Lit103 = (SimpleSymbol) new SimpleSymbol("QImage").readResolve();
            // Lit102 is (list number) at 143505 and 143511, the last of the three lists in the
            // 143500 range.
            Lit102 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143511), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 143505);
            // Text through ScreenOrientation are property-name symbols set in a run that reads no
            // other field.
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // 1740698623 is below Integer.MAX_VALUE, so it is stored from a single int exactly as
            // written.
            Lit93 = IntNum.make(1740698623);
            Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 as a single int.
            Lit88 = IntNum.make(3);
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit84 is a five-cell list of any, nested five calls deep, at positions 77987, 77992,
            // 77996, 78000 and 78004. The first step is 5 and the rest are 4, the pattern every
            // all-any list here follows.
            Lit84 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 78004), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 78000), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77996), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77992), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77987);
            // Lit83 is built with the same contents and the same positions as Lit84 on the line
            // above.
            Lit83 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 78004), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 78000), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77996), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77992), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 77987);
            // g$WrongImage is the first of the g$ symbols, which are set in the rest of the block
            // in descending field order.
            Lit82 = (SimpleSymbol) new SimpleSymbol("g$WrongImage").readResolve();
            // Lit81 is five any cells at 74037 to 74054. Lit80 on the next line repeats it with
            // identical positions.
            Lit81 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74054), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74050), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74046), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74042), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74037);
            Lit80 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74054), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74050), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74046), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74042), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 74037);
            // g$Awardname and g$awardindex on the next line use different letter cases. Symbol
            // names are case-sensitive, so the exact spelling matters wherever either name is
            // used.
            Lit79 = (SimpleSymbol) new SimpleSymbol("g$Awardname").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("g$awardindex").readResolve();
            // Lit77 has 25 cells of any. Its innermost cell is at 66182, and stepping down by 4 to
            // 66090 gives 24 cells, plus the outermost at 66085, for 25 in all. Lit76 repeats it
            // exactly.
            Lit77 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66182), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66178), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66174), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66170), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66166), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66162), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66158), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66154), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66150), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66146), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66142), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66138), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66134), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66130), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66126), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66122), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66118), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66114), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66110), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66106), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66102), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66098), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66094), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66090), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66085);
            Lit76 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66182), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66178), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66174), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66170), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66166), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66162), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66158), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66154), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66150), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66146), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66142), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66138), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66134), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66130), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66126), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66122), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66118), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66114), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66110), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66106), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66102), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66098), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66094), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66090), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 66085);
            // g$AList is set after the two 25-cell lists at the 66000 range and before the
            // five-cell lists near 61500.
            Lit75 = (SimpleSymbol) new SimpleSymbol("g$AList").readResolve();
            // Lit74 is five any cells at 61546 to 61563, and Lit73 repeats it. These positions
            // fall inside the span of Lit71, from 61528 to 61625.
            Lit74 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61563), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61559), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61555), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61551), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61546);
            Lit73 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61563), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61559), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61555), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61551), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61546);
            // g$AwardScoreList is set between the five-cell lists and the 25-cell Lit71.
            Lit72 = (SimpleSymbol) new SimpleSymbol("g$AwardScoreList").readResolve();
            // Lit71 has 25 any cells: from 61625 down to 61533 in steps of 4 gives 24 cells, plus
            // 61528. Lit45 further down is an exact repeat.
            Lit71 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61625), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61621), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61617), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61613), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61609), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61605), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61601), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61597), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61593), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61589), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61585), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61581), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61577), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61573), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61569), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61565), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61561), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61557), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61553), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61549), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61545), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61541), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61537), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61533), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61528);
            // Lit70 opens a run of twenty-five four-cell any lists, Lit70 down to Lit46, matching
            // in number the 25 cells of Lit71. Each has three steps of 5, 4 and 4. The positions
            // fall as the field numbers fall, from 61491 here to 57642 for Lit46.
            Lit70 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61504), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61500), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61496), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61491);
            Lit69 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61356), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61352), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61348), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61343);
            Lit68 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61225), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61221), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61217), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61212);
            Lit67 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61030), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61026), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61022), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61017);
            Lit66 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60901), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60897), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60893), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60888);
            Lit65 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60648), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60644), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60640), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60635);
            Lit64 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60506), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60502), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60498), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60493);
            Lit63 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60311), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60307), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60303), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60298);
            Lit62 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60155), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60151), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60147), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60142);
            Lit61 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60000), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59996), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59992), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59987);
            Lit60 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59854), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59850), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59846), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59841);
            Lit59 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59721), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59717), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59713), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59708);
            Lit58 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59562), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59558), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59554), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59549);
            // Lit57 is four any cells at 59432 to 59445, in the middle of the four-cell run.
            Lit57 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59445), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59441), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59437), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59432);
            Lit56 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59216), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59212), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59208), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59203);
            Lit55 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59077), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59073), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59069), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59064);
            Lit54 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58964), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58960), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58956), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58951);
            Lit53 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58802), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58798), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58794), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58789);
            Lit52 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58639), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58635), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58631), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58626);
            Lit51 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58466), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58462), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58458), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58453);
            Lit50 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58286), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58282), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58278), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58273);
            Lit49 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58111), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58107), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58103), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58098);
            Lit48 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57985), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57981), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57977), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57972);
            Lit47 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57825), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57821), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57817), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57812);
            // Lit46 is the last of the first four-cell run, at 57642 to 57655.
            Lit46 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57655), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57651), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57647), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57642);
            // Lit45 rebuilds Lit71 exactly: 25 any cells at 61528 to 61625.
            Lit45 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61625), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61621), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61617), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61613), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61609), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61605), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61601), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61597), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61593), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61589), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61585), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61581), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61577), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61573), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61569), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61565), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61561), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61557), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61553), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61549), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61545), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61541), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61537), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61533), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61528);
            // Lit44 starts a second run, Lit44 down to Lit20, which repeats Lit70 down to Lit46
            // one for one with identical positions. Lit44 matches Lit70, and Lit20 matches Lit46.
            Lit44 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61504), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61500), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61496), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61491);
            Lit43 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61356), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61352), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61348), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61343);
            Lit42 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61225), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61221), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61217), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61212);
            Lit41 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61030), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61026), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61022), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 61017);
            Lit40 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60901), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60897), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60893), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60888);
            Lit39 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60648), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60644), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60640), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60635);
            Lit38 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60506), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60502), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60498), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60493);
            Lit37 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60311), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60307), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60303), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60298);
            Lit36 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60155), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60151), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60147), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60142);
            Lit35 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 60000), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59996), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59992), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59987);
            Lit34 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59854), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59850), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59846), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59841);
            Lit33 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59721), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59717), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59713), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59708);
            // Lit32 matches Lit58, both at 59549 to 59562.
            Lit32 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59562), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59558), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59554), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59549);
            Lit31 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59445), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59441), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59437), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59432);
            Lit30 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59216), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59212), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59208), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59203);
            Lit29 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59077), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59073), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59069), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 59064);
            Lit28 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58964), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58960), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58956), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58951);
            Lit27 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58802), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58798), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58794), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58789);
            Lit26 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58639), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58635), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58631), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58626);
            Lit25 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58466), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58462), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58458), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58453);
            Lit24 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58286), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58282), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58278), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58273);
            Lit23 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58111), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58107), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58103), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 58098);
            Lit22 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57985), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57981), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57977), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57972);
            Lit21 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57825), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57821), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57817), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57812);
            // Lit20 ends the repeated run and matches Lit46.
            Lit20 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57655), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57651), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57647), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 57642);
            // g$AChoices is set right after the two runs of four-cell lists.
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$AChoices").readResolve();
            // Lit18 is five any cells at 53394 to 53411. Lit17 on the next line repeats it.
            Lit18 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53411), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53407), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53403), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53399), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53394);
            Lit17 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53411), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53407), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53403), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53399), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 53394);
            // g$awardimage is lower-case throughout, unlike g$Awardname. Each spelling interns to
            // its own symbol.
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$awardimage").readResolve();
            // Lit15 has 25 any cells: from 50792 down to 50700 gives 24 cells, plus 50695. Lit14
            // repeats it.
            Lit15 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50792), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50788), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50784), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50780), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50776), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50772), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50768), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50764), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50760), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50756), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50752), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50748), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50744), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50740), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50736), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50732), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50728), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50724), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50720), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50716), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50712), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50708), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50704), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50700), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50695);
            Lit14 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50792), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50788), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50784), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50780), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50776), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50772), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50768), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50764), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50760), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50756), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50752), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50748), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50744), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50740), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50736), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50732), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50728), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50724), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50720), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50716), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50712), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50708), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50704), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50700), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 50695);
            // g$QList is set after the 25-cell lists in the 50700 range.
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$QList").readResolve();
            // 1 as a single int.
            Lit12 = IntNum.make(1);
            // g$index and g$awardindex in Lit78 are distinct symbols, though one spelling ends
            // with the other.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Lit10 has 25 any cells: from 41467 down to 41375 gives 24 cells, plus 41370. Lit9
            // repeats it.
            Lit10 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41467), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41463), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41459), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41455), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41451), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41447), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41443), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41439), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41435), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41431), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41427), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41423), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41419), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41415), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41411), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41407), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41403), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41399), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41395), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41391), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41387), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41383), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41379), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41375), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41370);
            Lit9 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41467), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41463), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41459), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41455), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41451), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41447), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41443), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41439), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41435), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41431), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41427), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41423), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41419), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41415), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41411), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41407), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41403), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41399), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41395), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41391), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41387), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41383), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41379), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41375), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 41370);
            // g$QImage and the component symbol QImage in Lit103 are different names and intern
            // separately.
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$QImage").readResolve();
            // Lit7 is five any cells at 37044 to 37061, the lowest positions in the block. Lit6
            // repeats it.
            Lit7 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37061), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37057), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37053), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37049), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37044);
            Lit6 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37061), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37057), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37053), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37049), "/tmp/1583220864063_0.11993549217800514-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldofMagic/Screen3.yail", 37044);
            // g$CorrectImage, distinct from the component symbol CorrectImage in Lit152.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$CorrectImage").readResolve();
            // 0 as a single int.
            Lit4 = IntNum.make(0);
            // g$score uses lower case, while the component symbol Score in Lit115 is capitalized,
            // so they are different symbols.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // *the-null-value* is an ordinary interned symbol. The asterisks are part of its name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is held as a symbol, a name only; nothing in the block calls it.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol Screen3 is set last. It shares its spelling with the class and with the
            // static field, but it is a separate SimpleSymbol value. It is the component part of
            // Screen3$Initialize, which was set earlier, and symbols do not depend on one another.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            // The readable names that the reset methods and ListView1$AfterPicking use stand for the
            // Lit fields above, so each is given its twin's object. Some twins are declared further
            // down, so they are read through the Screen3 field, which a forward reference allows.
            NUMBER_TYPE = Screen3.Lit89;
            TEXT_TYPE = Screen3.Lit91;
            BOOLEAN_TYPE = Screen3.Lit86;
            AWARD_BUTTON_WIDTH = Screen3.Lit192;
            SHAPE = Screen3.Lit191;
            AWARD_BUTTON_FONT_SIZE = Screen3.Lit190;
            FONT_ITALIC = Screen3.Lit189;
            AWARD_BUTTON_BACKGROUND_COLOR = Screen3.Lit188;
            FONT_BOLD = Screen3.Lit185;
            AWARD_IMAGE_HEIGHT = Screen3.Lit182;
            AWARD_IMAGE = Screen3.Lit181;
            CORRECT_IMAGE_HEIGHT = Screen3.Lit178;
            AWARD_LABEL_TEXT_COLOR = Screen3.Lit175;
            AWARD_LABEL_FONT_SIZE = Screen3.Lit174;
            AWARD_LABEL = Screen3.Lit173;
            MESSAGE_FONT_SIZE = Screen3.Lit170;
            MIDDLE_ARRANGEMENT = Screen3.Lit167;
            REMOVE_ITEM_POS = Screen3.Lit163;
            EQUALS_POS_REMAINING = Screen3.Lit162;
            GET_ITEM_POS_REMAINING = Screen3.Lit161;
            PICK_RANDOM_POS_WRONG = Screen3.Lit160;
            WRONG_BACKGROUND_COLOR = Screen3.Lit159;
            WRONG_TEXT_COLOR = Screen3.Lit158;
            JOIN_POS_WRONG = Screen3.Lit157;
            GET_ITEM_POS_WRONG = Screen3.Lit156;
            JOIN_POS = Screen3.Lit155;
            LENGTH_POS = Screen3.Lit154;
            PICK_RANDOM_POS = Screen3.Lit153;
            CORRECT_IMAGE = Screen3.Lit152;
            CORRECT_TEXT_COLOR = Screen3.Lit151;
            CORRECT_BACKGROUND_COLOR = Screen3.Lit150;
            ADD_POS = Screen3.Lit149;
            EQUALS_POS = Screen3.Lit148;
            GET_ITEM_POS = Screen3.Lit147;
            SELECTION = Screen3.Lit146;
            LIST_VIEW1_TEXT_COLOR = Screen3.Lit144;
            TEXT_COLOR = Screen3.Lit143;
            LIST_VIEW1_SELECTION_COLOR = Screen3.Lit142;
            SELECTION_COLOR = Screen3.Lit141;
            LIST_VIEW1_HEIGHT = Screen3.Lit140;
            LIST_VIEW1_BACKGROUND_COLOR = Screen3.Lit139;
            Q_IMAGE_HEIGHT = Screen3.Lit136;
            HEIGHT = Screen3.Lit135;
            LABEL_FONT_SIZE = Screen3.Lit128;
            FONT_SIZE = Screen3.Lit127;
            SCORE_LABEL = Screen3.Lit126;
            FILL_PARENT = Screen3.Lit123;
            WIDTH = Screen3.Lit122;
            TOP_ARRANGEMENT = Screen3.Lit121;
            SCORE_SYM = Screen3.Lit115;
            RIGHT_ANSWER = Screen3.Lit114;
            AWARD_BUTTON_SYM = Screen3.Lit113;
            NEXT = Screen3.Lit112;
            VISIBLE = Screen3.Lit111;
            CORRECT_LABEL = Screen3.Lit110;
            LIST_VIEW1 = Screen3.Lit106;
            PICTURE = Screen3.Lit104;
            Q_IMAGE = Screen3.Lit103;
            TEXT = Screen3.Lit101;
            QUESTION = Screen3.Lit100;
            BACKGROUND_COLOR = Screen3.Lit92;
            WRONG_IMAGE_LIST = Screen3.Lit82;
            ANSWER_LIST = Screen3.Lit75;
            REMAINING_LIST = Screen3.Lit72;
            QUESTION_LIST = Screen3.Lit13;
            ONE = Screen3.Lit12;
            INDEX = Screen3.Lit11;
            CORRECT_IMAGE_LIST = Screen3.Lit5;
            SCORE = Screen3.Lit3;
        } catch (Throwable th) {
            // The caught Throwable is passed to rethrow$ and the returned value is thrown. An
            // exception leaving a static initializer makes the class's initialization fail, so no
            // later code sees these fields half assigned.
            throw rethrow$(th);
        }
    }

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
/**
 * A Form subclass whose static ModuleMethod fields are the deferred initializers that run()
 * queues. Its static final Lit fields are the symbols and strings passed as names, types and
 * values.
 */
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
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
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
  public HorizontalArrangement HorizontalArrangement1;
  public Label ScoreLabel;
  public Label Score;
  public Label Question;
  public Image QImage;
  public ListView ListView1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label CorrectLabel;
  public Label AwardLabel;
  public Image CorrectImage;
  public Image AwardImage;
  public Label RightAnswer;
  public Button AwardButton;
  public TinyDB TinyDB1;
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;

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
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda4()), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda5()), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda6()), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda7()), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda8()), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda9()), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda10()), $result);
    } else {
      addToGlobalVars(Lit72, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda11()), $result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda12()), $result);
    } else {
      addToGlobalVars(Lit78, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda13()), $result);
    } else {
      addToGlobalVars(Lit79, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda14()), $result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda15(), $result);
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
  // The initial value of each global, computed when the global is created. lambda15 makes the
  // form's property settings, which the queued path forces from a Promise after creation.
  static Object lambda3() {
    // Lit3 starts with the constant Lit4. Lit78, further down, gets the same Lit4 value.
    return Lit4;
  }
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("correctimage1.jpg");
    // chain4 appends four items after the given pair and returns the last pair it added. This
    // call therefore turns the one-element list into five names, from correctimage1.jpg to
    // correctimage5.PNG.
    LList.chain4(pair, "correctimage2.jpg", "correctimage3.jpg", "correctimage4.jpg", "correctimage5.PNG");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit6, "make a list");
  }
  static Object lambda5() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list");
  }
  static Object lambda6() {
    return Lit12;
  }
  static Object lambda7() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }
  static Object lambda8() throws Throwable {
    // Five picture names, the same count as the award messages and score steps defined further
    // down.
    Pair pair = LList.list1("nimbus.jpg");
    LList.chain4(pair, "snitch.png", "invisible.jpg", "gryff.jpg", "phoenix.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
  }
  static Object lambda9() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit45, "make a list");
  }
  static Object lambda10() throws Throwable {
    // The score steps are the strings "5" to "25", not numbers, and there are five of them,
    // rising by five.
    Pair pair = LList.list1("5");
    LList.chain4(pair, "10", "15", "20", "25");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit73, "make a list");
  }
  static Object lambda11() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit76, "make a list");
  }
  static Object lambda12() {
    // Lit78 starts with the same Lit4 value as Lit3 above.
    return Lit4;
  }
  static Object lambda13() throws Throwable {
    // Five award messages, matching the five award pictures and the five score steps.
    Pair pair = LList.list1("You get a Nimbus 2000 from Prof. McGonagall");
    LList.chain4(pair, "You caught the golden snitch!!!",
        "You have the power of invisibility with this cloak!!!", "Now you have Godric Gryffindor's sword!!",
        "Albus Dumbledore gifted you his special Phoenix!!!");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit80, "make a list");
  }
  static Object lambda14() throws Throwable {
    // Five picture names, in the same five-entry shape as the correct pictures.
    Pair pair = LList.list1("wrongmeme1.PNG");
    LList.chain4(pair, "wrongmeme2.PNG", "wrongmeme3.jpg", "wrongmeme4.jpg", "wrongmeme5.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit83, "make a list");
  }
  static Object lambda15() throws Throwable {
    // Form properties are set one by one on the form symbol. The last argument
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "Let's play!", Lit91);
  }

/*
 * Runs one quiz screen. A set of static reset methods writes fixed property values onto components
 * that are named by symbol: arrangements, labels, a list view, pictures and an award button.
 * ListView1$AfterPicking reacts to a pick in LIST_VIEW1. It judges the pick against the
 * form-level globals ANSWER_LIST and INDEX, updates SCORE, the feedback labels and the picture,
 * then checks SCORE against REMAINING_LIST. Every write goes through
 * runtime.setAndCoerceProperty$Ex, which converts the value to the given type tag before setting
 * it. The static symbol and IntNum fields are the shared vocabulary of component names, property
 * names and values that all methods use.
 */
/**
 * A Form that also implements Runnable; its methods never hold Java references to widgets and
 * address each component only through a SimpleSymbol that the runtime resolves on this form.
 */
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
  static final IntNum AWARD_IMAGE_HEIGHT;
  static final SimpleSymbol AWARD_IMAGE;
  static final IntNum CORRECT_IMAGE_HEIGHT;
  static final IntNum AWARD_LABEL_TEXT_COLOR;
  static final IntNum AWARD_LABEL_FONT_SIZE;
  static final SimpleSymbol AWARD_LABEL;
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
  static final SimpleSymbol CORRECT_IMAGE;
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
  static final IntNum Q_IMAGE_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SCORE_LABEL;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  /**
   * Component symbols; the runtime looks each name up among the components registered on this form
   * when a property is set or read.
   */
  static final SimpleSymbol TOP_ARRANGEMENT;
  static final SimpleSymbol SCORE_SYM;
  static final SimpleSymbol RIGHT_ANSWER;
  static final SimpleSymbol AWARD_BUTTON_SYM;
  static final SimpleSymbol NEXT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol CORRECT_LABEL;
  static final SimpleSymbol LIST_VIEW1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol Q_IMAGE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol QUESTION;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Symbols naming form-level global variables; AfterPicking reads all of them but rebinds only
   * SCORE and mutates only REMAINING_LIST.
   */
  static final SimpleSymbol WRONG_IMAGE_LIST;
  static final SimpleSymbol ANSWER_LIST;
  static final SimpleSymbol REMAINING_LIST;
  static final SimpleSymbol QUESTION_LIST;
  /**
   * Serves three roles: the increment added to SCORE, the index used to read and remove the head
   * of REMAINING_LIST, and the SHAPE value of the award button.
   */
  static final IntNum ONE;
  static final SimpleSymbol INDEX;
  static final SimpleSymbol CORRECT_IMAGE_LIST;
  static final SimpleSymbol SCORE;
  public final ModuleMethod ListView1$AfterPicking;

  // Shows the question, picture and options at INDEX, hides the feedback and the buttons, and
  // writes the score against the number of questions.
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St
        )),
        Lit102,
        "select list item"
    ), Lit91);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St
        )),
        Lit105,
        "select list item"
    ), Lit91);
    // The options at INDEX are a list themselves, so they are coerced with Lit109.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St
        )),
        Lit108,
        "select list item"
    ), Lit109);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.FALSE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit111, Boolean.FALSE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.FALSE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Boolean.FALSE, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit101, runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit116,
                "length of list"
            )
        ), Lit117, "join"
    ), Lit91);
  }
  /**
   * Sets TOP_ARRANGEMENT's WIDTH to FILL_PARENT as a number and returns whatever the runtime
   * setter returns.
   */
  static Object resetTopArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Performs the same single write as resetTopArrangement, so calling either one or both leaves
   * the same WIDTH.
   */
  static Object resetTopArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * FONT_SIZE is written before TEXT, and only the TEXT write's result is returned; the literal
   * "Score: " carries no number, because AfterPicking writes the running count into SCORE_SYM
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
  static Object resetScore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetScore; the WIDTH write comes last and supplies the return value.
   */
  static Object resetScoreAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Writes font size, placeholder text and width for QUESTION; AfterPicking never touches
   * QUESTION.
   */
  static Object resetQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object resetQuestionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Only the question picture's HEIGHT is set; its PICTURE and other properties are untouched.
   */
  static Object resetQImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE, HEIGHT, Q_IMAGE_HEIGHT, NUMBER_TYPE);
  }
  static Object resetQImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE, HEIGHT, Q_IMAGE_HEIGHT, NUMBER_TYPE);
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
    // Both tests below compare with Boolean.FALSE by reference, so any result other than that
    // exact object counts as true, following Scheme truthiness.
    // Compares the picked SELECTION with item INDEX of ANSWER_LIST under App Inventor's 1-based
    // indexing; for example, with INDEX 2 and ANSWER_LIST ("Hogwarts" "Dobby"), only a pick of
    // "Dobby" takes the correct branch.
    Object pickedRight = runtime.callYailPrimitive(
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
    if (pickedRight != Boolean.FALSE) {
      // Rebinds SCORE to SCORE plus ONE before anything reads it, so the SCORE_SYM text and the
      // threshold test below both see the new score.
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE, runtime.callYailPrimitive(
          AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_POS, "+"
      ));

      // Correct-branch feedback: CORRECT_LABEL is made visible with the success message and success
      // colours, and NEXT and CORRECT_IMAGE are revealed.
      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          CORRECT_LABEL, TEXT, "EXPECTO PATRONUM! You always get answers right!", TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, BACKGROUND_COLOR, CORRECT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, TEXT_COLOR, CORRECT_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CORRECT_IMAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

      // Sets CORRECT_IMAGE's PICTURE to a random element of CORRECT_IMAGE_LIST, coerced as text, so
      // each element is taken as a picture name.
      runtime.setAndCoerceProperty$Ex(
          CORRECT_IMAGE, PICTURE, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
              PICK_RANDOM_POS,
              "pick random item"
          ), TEXT_TYPE
      );

      // Joins the new SCORE, " / " and the length of QUESTION_LIST; for example, a SCORE of 4 with
      // ten questions shows "4 / 10".
      runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT, runtime.callYailPrimitive(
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

      // Wrong branch: SCORE stays unchanged, and RIGHT_ANSWER shows "Right answer: " followed by
      // the same ANSWER_LIST item at INDEX that the test compared against.
      runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, TEXT, runtime.callYailPrimitive(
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

      // Uses the same CORRECT_LABEL as the correct branch but with the wrong-answer text and
      // colours, so whichever branch ran last decides its look.
      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, TEXT_COLOR, WRONG_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(
          CORRECT_LABEL, TEXT, "AVARA KADAVRA! Voldemort stopped you from answering correctly!", TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, BACKGROUND_COLOR, WRONG_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CORRECT_IMAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

      // Draws the picture from WRONG_IMAGE_LIST instead of CORRECT_IMAGE_LIST, with the same text
      // coercion.
      runtime.setAndCoerceProperty$Ex(
          CORRECT_IMAGE, PICTURE, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
              PICK_RANDOM_POS_WRONG,
              "pick random item"
          ), TEXT_TYPE
      );

      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    // Runs after either branch and tests exact equality between SCORE and the first element of
    // REMAINING_LIST, not whether SCORE is at least that value; with REMAINING_LIST (5 10), a
    // SCORE of 5 matches and a SCORE of 6 does not.
    Object awardReached = runtime.callYailPrimitive(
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

    // On a match, the award button is shown and NEXT is hidden again, overriding the TRUE that
    // either branch just set.
    if (awardReached != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(AWARD_BUTTON_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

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
      // With no threshold met, the handler returns Values.empty, meaning no value.
      return Values.empty;
    }
  }
  /**
   * Sets only the WIDTH of MIDDLE_ARRANGEMENT to the shared FILL_PARENT.
   */
  static Object resetMiddleArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same single write as resetMiddleArrangement.
   */
  static Object resetMiddleArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * CORRECT_LABEL gets MESSAGE_FONT_SIZE, the same size as RIGHT_ANSWER; its placeholder text is
   * overwritten by either branch of AfterPicking.
   */
  static Object resetCorrectLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetCorrectLabel.
   */
  static Object resetCorrectLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Leaves AWARD_LABEL invisible; AfterPicking never changes it, so it stays hidden until
   * AwardButton$Click shows it.
   */
  static Object resetAwardLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, FONT_SIZE, AWARD_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, TEXT, "Text for Label", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, TEXT_COLOR, AWARD_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same five writes as resetAwardLabel, VISIBLE FALSE included.
   */
  static Object resetAwardLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, FONT_SIZE, AWARD_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, TEXT, "Text for Label", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, TEXT_COLOR, AWARD_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sets only the height; CORRECT_IMAGE's visibility and PICTURE are set by AfterPicking.
   */
  static Object resetCorrectImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CORRECT_IMAGE, HEIGHT, CORRECT_IMAGE_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Same single write as resetCorrectImage.
   */
  static Object resetCorrectImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CORRECT_IMAGE, HEIGHT, CORRECT_IMAGE_HEIGHT, NUMBER_TYPE);
  }
  /**
   * HEIGHT and WIDTH are written around a VISIBLE FALSE, so it keeps its size while hidden.
   */
  static Object resetAwardImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, HEIGHT, AWARD_IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same three writes as resetAwardImage.
   */
  static Object resetAwardImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, HEIGHT, AWARD_IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARD_IMAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * RIGHT_ANSWER is made bold at the message size; its placeholder is replaced by the
   * "Right answer: " text after a wrong pick.
   */
  static Object resetRightAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, TEXT, "Text for Label6", TEXT_TYPE);
  }
  /**
   * Same three writes as resetRightAnswer.
   */
  static Object resetRightAnswerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, FONT_SIZE, MESSAGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, TEXT, "Text for Label6", TEXT_TYPE);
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

/*
 * Runs one app screen whose behaviour is written as calls into the App Inventor runtime. Two click
 * handlers read and update global variables kept in the form's environment, then set component
 * properties through runtime.setAndCoerceProperty$Ex. The inherited Form code routes events to
 * these handlers. dispatchEvent turns a component name into a symbol, checks that the bound
 * component is the one that fired, finds the handler through lookupHandler and applies it to the
 * event arguments. dispatchGenericEvent does the same for "any$Type$Event" handlers. The addTo*
 * methods prepend to lists of components, globals, events and post-creation thunks, so each list
 * holds its newest entry first.
 */

	/**
	 * Constant symbols, integers and position-tagged lists that the handlers pass to runtime calls
	 * as component names, property names, coercion types and call metadata.
	 */
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit1;

	/**
	 * Procedure objects for the form's entry points and its two click handlers; being final, each
	 * is assigned once per instance.
	 */
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod AwardButton$Click;
	public final ModuleMethod Next$Click;

	// Event handlers
	public Object AwardButton$Click() throws Throwable {
		// Makes this form current, so the global-variable reads and writes below use this screen's
		// environment.
		runtime.setThisForm();
		// Replaces global Lit78 with its current value plus Lit12; an unset global reads as the
		// runtime null value. Both list reads below index by Lit78, so this update must come
		// first.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit78,
			runtime.callYailPrimitive(
				AddOp.$Pl,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						Lit12
					),
				Lit194,
				"+"
			));
		// Sets Lit111 to true on Lit181 before its Lit104 property is filled.
		runtime.setAndCoerceProperty$Ex(
			Lit181,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		// Lit104 of Lit181 takes the item of list global Lit16 at index Lit78. YAIL list indexes
		// start at 1, so Lit16 needs at least Lit78 items; otherwise the select raises a runtime
		// error that dispatchEvent sends to processException.
		runtime.setAndCoerceProperty$Ex(
			Lit181,
			Lit104,
			runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit16,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit195,
				"select list item"
			),
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit173,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		// Reads list Lit79 at the same index Lit78, so item k of Lit16 and item k of Lit79 are
		// shown together.
		runtime.setAndCoerceProperty$Ex(
			Lit173,
			Lit101,
			runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit79,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit196,
				"select list item"
			),
			Lit91
		);
		// Lit152, Lit113, Lit100, Lit110 and Lit103 are set to false here and below, while Lit112
		// is set to true.
		runtime.setAndCoerceProperty$Ex(
			Lit152,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit113,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		// Lit112 is the component whose Lit101 lambda42 sets to "Next"; this handler turns its
		// Lit111 on.
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit100,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit110,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit152,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		// The value of this last property set becomes the handler's return value.
		return runtime.setAndCoerceProperty$Ex(
			Lit103,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
	}
	public Object Next$Click() throws Throwable {
		runtime.setThisForm();
		// Holds the value of the last runtime call in whichever branch runs.
		Object result;
		// Any result other than Boolean.FALSE counts as true. Example: with a five-item Lit13 and
		// Lit11 equal to 5, the test holds and the first branch runs; with Lit11 at 3, the else
		// branch advances Lit11 and shows the next items.
		if
			(
				runtime.callYailPrimitive
					(
						Scheme.numGEq,
						LList.list2
							(
								runtime.lookupGlobalVarInCurrentFormEnvironment
									(
										Lit11,
										runtime.$Stthe$Mnnull$Mnvalue$St
									),
								runtime.callYailPrimitive
									(
										runtime.yail$Mnlist$Mnlength,
										LList.list1
											(
												runtime.lookupGlobalVarInCurrentFormEnvironment
													(
														Lit13,
														runtime.$Stthe$Mnnull$Mnvalue$St
													)
											),
										Lit204,
										"length of list"
									)
							),
						Lit205,
						">="
					)
					!= Boolean.FALSE
		)
		{
			// Calls method Lit207 of Lit206 with the key "score" and the value of global Lit3.
			runtime.callComponentMethod(
				Lit206,
				Lit207,
				LList.list2
					(
						"score",
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit3,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit208
			);
			// Passes "question" with the length of Lit13. Both calls finish before Screen2 is
			// opened.
			runtime.callComponentMethod(
				Lit206,
				Lit207,
				LList.list2
					(
						"question",
						runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnlength,
							LList.list1
								(
									runtime.lookupGlobalVarInCurrentFormEnvironment
										(
											Lit13,
											runtime.$Stthe$Mnnull$Mnvalue$St
										)
								),
							Lit209,
							"length of list"
						)
					),
				Lit210
			);
			// Opens the screen named "Screen2". The name must match a screen in the app, or the
			// runtime reports an error.
			result = runtime.callYailPrimitive
				(
					runtime.open$Mnanother$Mnscreen,
					LList.list1
						(
							"Screen2"
						),
					Lit211,
					"open another screen"
				);
		}
		else
		{
			// Advances Lit11 by Lit12 before anything else in this branch, because every list read
			// below uses the new value.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
				runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							Lit12
						),
					Lit212,
					"+"
				));
			// Lit104 of Lit103 takes the item of list Lit8 at the new Lit11.
			runtime.setAndCoerceProperty$Ex(
				Lit103,
				Lit104,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit8,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit213,
					"select list item"
				),
				Lit91
			);
			// Lit107 of Lit106 comes from list Lit19 and is coerced with Lit109, unlike the other
			// list reads, which use Lit91.
			runtime.setAndCoerceProperty$Ex(
				Lit106,
				Lit107,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit19,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit214,
					"select list item"
				),
				Lit109
			);
			runtime.setAndCoerceProperty$Ex(
				Lit106,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit110,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit100,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit103,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			// Lit13 is the same list whose length decides the branch. That test only proves Lit11
			// was below the length before Lit12 was added, so the new index still has to fall
			// within 1 to the length.
			runtime.setAndCoerceProperty$Ex(
				Lit100,
				Lit101,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit13,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit215,
					"select list item"
				),
				Lit91
			);
			runtime.setAndCoerceProperty$Ex(
				Lit114,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit152,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit181,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit173,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			// Hiding Lit112 is the last step; its value becomes the branch result.
			result = runtime.setAndCoerceProperty$Ex(
				Lit112,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
		}
		return result;
	}

	// Component creation thunks
	static Object lambda42() throws Throwable {
		// Applies fixed starting values to Lit112: its Lit101 becomes "Next", and Lit92, Lit127,
		// Lit143 and Lit122 take integer constants coerced with Lit89.
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit92,
			Lit200,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit127,
			Lit128,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit101,
			"Next",
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit143,
			Lit201,
			Lit89
		);
		return runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit122,
			Lit202,
			Lit89
		);
	}
	/**
	 * Makes the same five property sets in the same order as lambda42, so a change to one starting
	 * value must be made in both to keep them matching.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit92,
			Lit200,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit127,
			Lit128,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit101,
			"Next",
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit143,
			Lit201,
			Lit89
		);
		return runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit122,
			Lit202,
			Lit89
		);
	}

	/**
	 * Returns the runtime class's simple name, so a subclass gives its own name. A null obj throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object obj)
  {
    return obj.getClass().getSimpleName();
  }

	/**
	 * Classic mode is set before super.onCreate, so the setting is in place while Form builds the
	 * screen.
	 */
	@Override
	public void onCreate(android.os.Bundle $icicle) { AppInventorCompatActivity.setClassicModeFromYail(false); super.onCreate($icicle); }
	/**
	 * Has an empty body, so the messages that callers format for it produce no output.
	 */
	public void androidLogForm(Object message) {  }
	/**
	 * Maps symbols to components and handlers; dispatchEvent and lookupHandler resolve names
	 * through it.
	 */
	public Environment form$Mnenvironment;
	public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    // put overwrites any existing binding for the same key.
    form$Mnenvironment.put(key, value);
  }
	public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // A value is returned only when the environment exists and the key is bound; otherwise
    // default$Mnvalue is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : default$Mnvalue;
  }
	/**
	 * Unlike lookupInFormEnvironment, this has no null guard, so calling it before
	 * form$Mnenvironment is set throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol key) { return form$Mnenvironment.isBound(key);
  }

	/**
	 * Holds global variables apart from the component and handler bindings in form$Mnenvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }
	public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair; the same pair added twice appears twice.
    events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
	public void addToComponents(Object component$Mncontainer, Object component$Mncomponent$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list of container, type, name and init thunk.
    components$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list4(component$Mncontainer, component$Mncomponent$Mntype, component$Mncomponent$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
	public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }
	public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

	/**
	 * Passes the error's string form, or null for a null error.
	 */
	public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
	public void processException(Object ex) {
    try
      {
        // Reads the named part Lit1 of the exception and applies it with no arguments, so the
        // alert text is that call's result.
        Object message = kawa.standard.Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, Lit1));
        // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // exception.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable $ex)
      {
        // Any failure while getting the message or showing the alert is thrown on to the caller.
        throw rethrow$($ex);
      }
  }
	
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the event is unregistered from
    // delegation and will not be routed here again.
    if (!isBoundInFormEnvironment(componentSymbol))
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    // Another object bound under the same name makes the event count as unhandled.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    // lookupHandler combines the component and event names into the handler's symbol.
    Object objectToDispatchTo = lookupHandler(componentName, eventName);
    try
      {
        // The args array becomes a Scheme list, so the handler receives the event arguments as
        // separate parameters.
        kawa.standard.Scheme.apply.apply2(objectToDispatchTo, gnu.lists.LList.makeList(args, 0));
      }
    catch (PermissionException e)
      {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event reports the error instead of raising PermissionDenied
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else PermissionDenied(component, eventName, e.getPermissionNeeded());
        // Both paths return false, so a permission failure counts as unhandled.
        return false;
      }
    catch (Throwable $ex)
      {
        // Any other failure is logged and shown through processException, and the event reports
        // false.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
        return false;
      }
    // True only when the handler ran without throwing.
    return true;
  }
	
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's simple class name and the
    // event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Only a value other than Boolean.FALSE is applied as a handler.
    if (handler != Boolean.FALSE)
      try
        {
          // The handler receives the component, then notAlreadyHandled as a Boolean, then the
          // event arguments.
          kawa.standard.Scheme.apply.apply2(handler, kawa.lib.lists.cons(component, kawa.lib.lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), gnu.lists.LList.makeList(args, 0))));
        }
      catch (PermissionException e)
        {
          e.printStackTrace();
          // Applies the same permission rule as dispatchEvent; since this method returns nothing,
          // failures stop here.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      catch (Throwable $ex)
        {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
  }

	public Object lookupHandler(Object componentName, Object eventName) {
    // A null name stays null, and makeFullEventName receives it as null.
    String componentNameText = ((componentName == null) ? null : componentName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

/*
 * Builds and starts one app screen in the Kawa Scheme runtime. The constructor wraps each callable
 * body as a ModuleMethod on a shared frame. $define then runs the module body and registers this
 * form. Next it registers event delegation and creates the components listed in the public list
 * fields, each inside its container. Global variables are then filled, per-component init thunks
 * run, and Initialize is called on every component. The passes depend on each other's results, so
 * their order in $define must be kept.
 */
/**
 * A Form that is also Runnable. run() executes the module body under a CallContext, and $define
 * calls it before reading any of the registration lists.
 */
  /**
   * These static handles are replaced on every construction, so they always point at the frame of
   * the most recently built Screen3.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Symbols used as ModuleMethod names in the constructor and as keys in $define. Lit0 registers
   * the form itself, and Lit2 names the global bound to lambda$Fn1.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;
  /**
   * These four lists only grow by prepending in the addTo* methods below, so their order is the
   * reverse of registration.
   */
  /**
   * Each entry is a list whose car is the container symbol, cadr the component type, caddr the
   * field name symbol and cadddr an init thunk or #f. $define walks it in reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car and cdr are turned into strings and passed to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are forced with misc.force in reverse stored order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a two-element list of a variable symbol and a no-argument thunk that yields its
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle pairs the shared frame with a distinct integer index, which tells the frame which
   * body to run when the handle is called.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and passed to processException, but $define still
        // goes on to register and create whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Components whose container symbol is Lit0 look up this entry, so the form must be bound
      // before the creation loop.
      addToFormEnvironment(Lit0, this);
      // Register every event handler for delegation.
      Pair eventPair;
      for (Object object = events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair) object;
        } catch (ClassCastException classCastException) {
          // Each list walk casts the current cell to Pair. A tail that is neither a Pair nor
          // LList.Empty ends with a WrongType instead of a ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null car or cdr is passed on as a null string rather than the text "null".
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, init thunks and
        // Initialize calls see the same order. For a stored list (C B A), A is handled first, then
        // B, then C.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Bound before the after-creation thunks and component creation run, so they can already
        // refer to it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterPair;
        for (Object object = lists.reverse(form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterPair.getCdr()) {
          try {
            afterPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          misc.force(afterPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. It is either the form, via
          // Lit0, or a component created earlier in this loop, so in reversed order a container
          // must precede its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Storing the object in the field named by componentName is what the Initialize pass
          // later reads back with SlotGet.field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here lets later entries name it as their container.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair varPair;
        // Runs only after every component exists, so value thunks can refer to components. Like
        // the other lists it is walked in reverse stored order.
        for (Object object = lists.reverse(global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Scheme.applyToArgs.apply1 calls the thunk with no arguments, and the result becomes
          // the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks run after globals are set, so they can read global variables. An entry whose
        // fourth element is #f is skipped.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Initialize is called only after every init thunk has run, in the same reversed order.
        for (Object object = components; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    // The varargs array becomes a Scheme list that is walked one cell at a time.
    LList lList = LList.makeList(paramArrayOfObject, 0);
    LList lList1 = LList.Empty;
    Object object = lList;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      }
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending builds the string list backwards, and reverseInPlace below restores argument
      // order. For symbols ab and cd, this yields "ab" then "cd", which string-append joins into
      // the symbol abcd.
      lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object object2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList1));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) object2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The constructor only builds handles and runs none of the screen logic, which waits for
   * $define.
   */
  public Screen3() {
    // Registers this instance as the module's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    // The back reference lets the frame's bodies reach this instance's fields and lists.
    screen3$frame.$main = this;
    // Named handles use a Lit symbol as their name, while anonymous lambdas pass null. Each index
    // in this constructor is used once, so no two handles share a body.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Lit219, 4097);
    // onCreate and process-exception are named with plain strings instead of a Lit symbol.
    this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, Lit220, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Lit221, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Lit222, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, Lit223, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, Lit224, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, Lit225, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, Lit226, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, Lit227, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, Lit228, 4097);
    this.send$Mnerror = new ModuleMethod(screen3$frame, 13, Lit229, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen3$frame, 15, Lit230, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, Lit232, 8194);
    // Created here because $define binds it under Lit2 and needs it to exist by then.
    lambda$Fn1 = new ModuleMethod(screen3$frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8084400678043345215.scm:622");
    this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen3$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(screen3$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(screen3$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(screen3$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(screen3$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(screen3$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(screen3$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screen3$frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(screen3$frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(screen3$frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(screen3$frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(screen3$frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(screen3$frame, 32, null, 0);
    // Named event handlers are built in the same sequence as the anonymous lambdas around them,
    // each with its own Lit name.
    this.Screen3$Initialize = new ModuleMethod(screen3$frame, 33, Lit118, 0);
    lambda$Fn15 = new ModuleMethod(screen3$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(screen3$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(screen3$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(screen3$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(screen3$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen3$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen3$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen3$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen3$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen3$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen3$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen3$frame, 45, null, 0);
    this.ListView1$AfterPicking = new ModuleMethod(screen3$frame, 46, Lit164, 0);
    lambda$Fn27 = new ModuleMethod(screen3$frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(screen3$frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(screen3$frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(screen3$frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(screen3$frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(screen3$frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(screen3$frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(screen3$frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(screen3$frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(screen3$frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(screen3$frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(screen3$frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(screen3$frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(screen3$frame, 60, null, 0);
    this.AwardButton$Click = new ModuleMethod(screen3$frame, 61, Lit197, 0);
    lambda$Fn41 = new ModuleMethod(screen3$frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(screen3$frame, 63, null, 0);
    this.Next$Click = new ModuleMethod(screen3$frame, 64, Lit216, 0);
  }

  /**
   * Uses Boolean.FALSE as the default passed to the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and swapped for VoidConsumer, so values produced by the body
    // are discarded. The original consumer and any caught Throwable are then passed to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and any Throwable, checked or not, is thrown
    // unchanged. Callers write "throw rethrow$(...)" so Java sees the branch ending.
    throw (T) thrown;
  }
}

/**
 * The frame that the constructor hands to every ModuleMethod of a Screen3. A method carries its
 * selector, and the frame runs the body that the selector names, on $main for the instance
 * methods, with the arguments cast to the types that body takes. A selector that an arity does not
 * serve goes to ModuleBody, which reports the wrong number of arguments.
 */
class Screen3$frame extends ModuleBody {
  Screen3 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen3.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen3.lambda3();
      case 21:
        return Screen3.lambda4();
      case 22:
        return Screen3.lambda5();
      case 23:
        return Screen3.lambda6();
      case 24:
        return Screen3.lambda7();
      case 25:
        return Screen3.lambda8();
      case 26:
        return Screen3.lambda9();
      case 27:
        return Screen3.lambda10();
      case 28:
        return Screen3.lambda11();
      case 29:
        return Screen3.lambda12();
      case 30:
        return Screen3.lambda13();
      case 31:
        return Screen3.lambda14();
      case 32:
        return Screen3.lambda15();
      case 33:
        return this.$main.Screen3$Initialize();
      case 34:
        return Screen3.resetTopArrangement();
      case 35:
        return Screen3.resetTopArrangementAgain();
      case 36:
        return Screen3.resetScoreLabel();
      case 37:
        return Screen3.resetScoreLabelAgain();
      case 38:
        return Screen3.resetScore();
      case 39:
        return Screen3.resetScoreAgain();
      case 40:
        return Screen3.resetQuestion();
      case 41:
        return Screen3.resetQuestionAgain();
      case 42:
        return Screen3.resetQImage();
      case 43:
        return Screen3.resetQImageAgain();
      case 44:
        return Screen3.resetListView1();
      case 45:
        return Screen3.resetListView1Again();
      case 46:
        return this.$main.ListView1$AfterPicking();
      case 47:
        return Screen3.resetMiddleArrangement();
      case 48:
        return Screen3.resetMiddleArrangementAgain();
      case 49:
        return Screen3.resetCorrectLabel();
      case 50:
        return Screen3.resetCorrectLabelAgain();
      case 51:
        return Screen3.resetAwardLabel();
      case 52:
        return Screen3.resetAwardLabelAgain();
      case 53:
        return Screen3.resetCorrectImage();
      case 54:
        return Screen3.resetCorrectImageAgain();
      case 55:
        return Screen3.resetAwardImage();
      case 56:
        return Screen3.resetAwardImageAgain();
      case 57:
        return Screen3.resetRightAnswer();
      case 58:
        return Screen3.resetRightAnswerAgain();
      case 59:
        return Screen3.resetAwardButton();
      case 60:
        return Screen3.resetAwardButtonAgain();
      case 61:
        return this.$main.AwardButton$Click();
      case 62:
        return Screen3.lambda42();
      case 63:
        return Screen3.lambda43();
      case 64:
        return this.$main.Next$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.onCreate((android.os.Bundle) arg);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(),
            (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
