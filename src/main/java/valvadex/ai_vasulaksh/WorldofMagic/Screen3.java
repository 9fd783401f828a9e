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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    static final IntNum Lit93;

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
            // A two-word array. Java zero-fills new int[2], so only the low word is written and
            // the high word stays 0. IntNum reads the words as a little-endian two's-complement
            // number, so a zero high word makes the result non-negative.
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            // Lit201 is therefore the low word read as unsigned: 4294967296 - 16777216 =
            // 4278190080, not -16777216. Passing the same bits as a single int, as Lit151 does
            // further down, gives the negative number instead.
            Lit201 = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -3355444;
            // Same pattern with -3355444 in the low word: 4294967296 - 3355444 = 4291611852.
            Lit200 = IntNum.make(iArr2);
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
            int[] iArr3 = new int[2];
            iArr3[0] = -3355444;
            // Lit188 gets its own fresh array with the same low word as Lit200's, so both fields
            // hold 4291611852.
            Lit188 = IntNum.make(iArr3);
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
            int[] iArr4 = new int[2];
            iArr4[0] = -65536;
            // Lit175 = 4294967296 - 65536 = 4294901760, by the same zero-high-word rule as Lit201.
            // Lit159, built below from -65536 as one int, has the same low 32 bits but stays
            // negative.
            Lit175 = IntNum.make(iArr4);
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
            int[] iArr5 = new int[2];
            iArr5[0] = -16777216;
            // Lit144 gets the same low word as Lit201 and so holds 4278190080 as well.
            Lit144 = IntNum.make(iArr5);
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] iArr6 = new int[2];
            iArr6[0] = -7829368;
            // Lit142 = 4294967296 - 7829368 = 4287137928. The zero high word again forces a
            // non-negative value.
            Lit142 = IntNum.make(iArr6);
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
        } catch (Throwable th) {
            // The caught Throwable is passed to rethrow$ and the returned value is thrown. An
            // exception leaving a static initializer makes the class's initialization fail, so no
            // later code sees these fields half assigned.
            throw rethrow$(th);
        }
    }
}
