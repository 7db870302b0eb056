/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. run(CallContext) declares
 * every component, form property and event handler. When the runtime's REPL flag is set it applies
 * them at once; otherwise it queues them in lists that $define later consumes. $define binds the
 * form, registers events, creates components inside their containers, binds globals, forces the
 * deferred form properties, runs init thunks and calls callInitialize on each component. Events
 * then return through dispatchEvent, which finds a handler by name in the form environment and
 * runs it. The handlers below theme the screen, count launches, show a web page and ads, and act
 * on the exit dialog and the popup menu.
 */
package io.zaldatec.sreerajrkdl7.tgbuttons;

import co.com.dendritas.AndroidThemes;

import com.KIO4_Gradient.KIO4_Gradient;
import com.NMD.PopUpMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sonu.InAppReview.InAppReview;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

import happysoul.googleads.GoogleAdmob;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Custom_WebView.Custom_WebView;

/**
 * The form object itself. $define calls run first and then walks the pending lists and
 * environments declared below, so those fields are shared between the two steps.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Constants filled once by the static initializer. SimpleSymbols name components, properties,
     * methods and coercion types. FStrings hold component class names, IntNums hold property
     * values, and PairWithPosition lists give the per-argument coercion types for component calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;

    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;

    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final FString Lit121;
    static final IntNum Lit122;

    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final IntNum Lit13;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final IntNum Lit135;

    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;

    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit15;

    static final FString Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;

    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit16;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;

    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;

    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;

    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit18;

    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;

    static final FString Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit19;
    static final FString Lit190;
    static final SimpleSymbol Lit191;

    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit2;
    static final IntNum Lit20;

    static final FString Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final IntNum Lit4;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final IntNum Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final IntNum Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final IntNum Lit7;
    static final IntNum Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final IntNum Lit86;

    static final FString Lit87;
    static final FString Lit88;
    static final IntNum Lit89;

    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final FString Lit91;
    static final IntNum Lit92;

    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Procedure handles run through the shared frame. The constructor creates each one with a
     * selector and no name, and run hands them over as init thunks or as the body of the deferred
     * form-property Promise.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Static handle to the running form. run sets it to null, and $define sets it to this only
     * after run returns, so it stays null while registration is in progress.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define later assigns it through SlotSet using
     * the component's name symbol, so each field name must match, character for character, the
     * symbol passed to addToComponents.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public AndroidThemes AndroidThemes1;
    public Button Button1;
    public MakeroidCircularProgress Circular_Progress1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Custom_WebView Custom_WebView1;
    public Decoration Decoration1;
    public MakeroidFab Floating_Action_Button1;
    public GoogleAdmob GoogleAdmob1;
    public InAppReview InAppReview1;
    public KIO4_Gradient KIO4_Gradient1;
    public Notifier Notifier1;
    public PopUpMenu PopUpMenu1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public TinyDB Tiny_DB1;
    public VerticalArrangement ads_1;
    public VerticalArrangement c1;
    public VerticalArrangement c2;
    public VerticalArrangement c3;
    /**
     * Pending components as (container type name initThunk) lists, newest first because
     * addToComponents conses onto the front. $define reverses the list so it creates them in
     * registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the components and global variables exist, oldest first
     * once the list is reversed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to handler ModuleMethods, to component objects and to the form itself.
     * dispatchEvent and the container lookups during component creation read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, each computed from a thunk in
     * global$Mnvars$Mnto$Mncreate. run names it after the form followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name valueThunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement loading_screen;
    public HorizontalArrangement menu_lay;
    public VerticalArrangement web_screen;
    /**
     * Named procedures for the runtime helpers and event handlers. Each handler is stored in
     * form$Mnenvironment under its own symbol, for example Button1$Click under Lit116.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Custom_WebView1$onPageFinished;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod GoogleAdmob1$BannerAdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod PopUpMenu1$AfterPopUpMenu;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * Button1 and $Click give the symbol Button1$Click. An argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Copies the varargs array into a Scheme list starting at index 0.
            Object rest = LList.makeList(argsArray, 0);
            // Each name is consed onto the front, so the names gather in reverse order.
            // reverseInPlace restores the argument order just before the append.
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole name list at once, so ("Button1" "$Click")
            // becomes "Button1$Click".
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // string->symbol interns the result, so it is the same object as any other symbol with
            // that name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves through rethrow$ unchanged.
            throw rethrow$(th);
        }
    }

    static {
        // Fields are assigned roughly from the highest number down. A literal that another literal
        // is built from must be assigned first, because PairWithPosition.make reads the field's
        // value at that moment.
        try {
            // readResolve hands back the shared symbol for the name, so these constants are the
            // same objects the runtime uses and compare by identity.
            Lit219 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as FStrings. Each class name appears twice because the REPL
            // branch and the queued branch of run pass different literals. $define hands the
            // queued one to Invoke.make to construct the component.
            Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = new FString("com.sonu.InAppReview.InAppReview");
            Lit199 = new FString("com.sonu.InAppReview.InAppReview");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Lit197 is the coercion list (list component) for the two PopUpMenu arguments passed
            // in Floating_Action_Button1$Click. Each PairWithPosition records a source file name
            // and position alongside its element.
            Lit197 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938278), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938272);
            // Seven any entries, one for each item of the seven-item menu list built in
            // Floating_Action_Button1$Click.
            Lit196 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938224), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938220), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938216), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938212), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938208), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938204), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 938199);
            Lit195 = (SimpleSymbol) new SimpleSymbol("PopUpMenu").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit188 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit186 = IntNum.make(new int[]{-1118482, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit183 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AfterPopUpMenu").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("PopUpMenu1$AfterPopUpMenu").readResolve();
            // Lit9 is assigned here, ahead of Lit178 on the next line, which is built from it. If
            // it were assigned later, that pair would hold null instead of the symbol.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text) types the two strings joined into the Contact mailto: URI.
            Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804486), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804480);
            Lit177 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // (any any) types the Contact equality test in PopUpMenu1$AfterPopUpMenu. Lit175,
            // Lit172, Lit171, Lit170 and Lit166 serve the Support, Rating, Website, Terms &
            // Condition and Privacy Policy tests.
            Lit176 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804316), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804311);
            Lit175 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804029), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 804024);
            Lit174 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit172 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803825), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803820);
            Lit171 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803547), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803542);
            Lit170 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803240), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 803235);
            Lit169 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            Lit166 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 802929), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 802924);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit164 = new FString("com.NMD.PopUpMenu");
            Lit163 = (SimpleSymbol) new SimpleSymbol("PopUpMenu1").readResolve();
            Lit162 = new FString("com.NMD.PopUpMenu");
            Lit161 = new FString("co.com.dendritas.AndroidThemes");
            Lit160 = new FString("co.com.dendritas.AndroidThemes");
            Lit159 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (any any) types the comparison of the chosen button text with YES in
            // Notifier1$AfterChoosing.
            Lit157 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 753763), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 753758);
            // $choice here and $selection in Lit165 are the parameter names quoted in the
            // unbound-variable messages of the two argument-taking handlers.
            Lit156 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit154 = IntNum.make(new int[]{-32018008, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit152 = IntNum.make(new int[]{-32018008, 0});
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit149 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("GoogleAdmob1$BannerAdLoaded").readResolve();
            Lit147 = new FString("happysoul.googleads.GoogleAdmob");
            Lit146 = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
            Lit145 = new FString("happysoul.googleads.GoogleAdmob");
            Lit144 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit140 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit137 = (SimpleSymbol) new SimpleSymbol("onPageFinished").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Custom_WebView1$onPageFinished").readResolve();
            Lit135 = IntNum.make(-1);
            Lit134 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
            Lit133 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = IntNum.make(new int[]{-16728877, 0});
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[]{-16777216, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit111 = IntNum.make(7);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit109 = IntNum.make(24);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-2);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit98 = IntNum.make(-1008);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(new int[]{-8034066, 0});
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = IntNum.make(new int[]{-1698563, 0});
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = IntNum.make(new int[]{-15872034, 0});
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Lit22 must exist before Lit82 is built on the next line.
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) matches the five ShowChooseDialog arguments built in
            // Screen1$BackPressed.
            Lit82 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 131474), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 131469), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 131464), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 131459), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 131453);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("goBack").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("canGoBack").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("canGoForward").readResolve();
            Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124652);
            Lit72 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            // Lit5 is assigned before Lit71 and Lit48, which are built from it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text component number number) types the four LoadCustomizedBanner arguments in
            // Screen1$Initialize: the ad unit id, the ads_1 container and two numbers.
            Lit71 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit218, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124562), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124555), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124545), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124539);
            Lit70 = IntNum.make(50);
            Lit69 = IntNum.make(320);
            Lit68 = (SimpleSymbol) new SimpleSymbol("ads_1").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("LoadCustomizedBanner").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("GoogleAdmob1").readResolve();
            Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124378);
            Lit64 = (SimpleSymbol) new SimpleSymbol("loadUrl").readResolve();
            // (component) types the web_screen container passed to the Custom_WebView method of
            // Custom_WebView1.
            Lit63 = PairWithPosition.make(Lit218, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124262);
            Lit62 = (SimpleSymbol) new SimpleSymbol("web_screen").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Custom_WebView").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Custom_WebView1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Ask").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("InAppReview1").readResolve();
            Lit56 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 124018);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any) types the = comparison of the stored counter with 2 in Screen1$Initialize.
            Lit53 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123926), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123921);
            Lit52 = IntNum.make(2);
            // (text any) types the tag and default value passed to GetValue.
            Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123911), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123905);
            Lit50 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // (text any) types the tag and value passed to StoreValue.
            Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123770), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123764);
            // (number number) types the two operands of the + in Screen1$Initialize, which are the
            // stored "r" and 1.
            Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123748), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123740);
            Lit47 = IntNum.make(0);
            Lit46 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // (component list number) types the second Gradient call. Lit40 has the same shape for
            // the first.
            Lit44 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit219, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123612), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123607), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123596);
            Lit43 = IntNum.make(1);
            // (any any any) types the three colours gathered by make a list for the loading_screen
            // gradient. Lit39 does the same for menu_lay.
            Lit42 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123570), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123566), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123561);
            Lit41 = (SimpleSymbol) new SimpleSymbol("loading_screen").readResolve();
            Lit40 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit219, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123285), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123280), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123269);
            Lit39 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123243), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123239), "/tmp/1622142697011_0.5261765958220657-0/youngandroidproject/../src/io/zaldatec/devuser/tgbuttons/Screen1.yail", 123234);
            Lit38 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("menu_lay").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SetThemeMaterialLight").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AndroidThemes1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit20 = IntNum.make(new int[]{-16728877, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[]{-1118482, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit15 = IntNum.make(new int[]{-16728877, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit13 = IntNum.make(21);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(new int[]{-1118482, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol of the global variable that $define queues through addToGlobalVars and that
            // Button1$Click reads.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is the container of every top-level component, the key under
            // which $define binds the form, and the stem of the global environment's name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Creates one ModuleMethod per procedure on a shared frame. The second argument is the
     * selector the frame dispatches on. The last argument packs the arity as (max << 12) | min:
     * 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads) and 16388 exactly four. 0 marks a body that takes no
     * arguments.
     */
    public Screen1() {
        // Registers this instance as the module before any procedure is created on its frame.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this form instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit77, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, Lit83, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, Lit116, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Custom_WebView1$onPageFinished = new ModuleMethod(frame, 45, Lit136, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        GoogleAdmob1$BannerAdLoaded = new ModuleMethod(frame, 52, Lit148, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        // Both handlers that take arguments take exactly one: the chosen dialog button or the
        // chosen menu item.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 55, Lit158, 4097);
        PopUpMenu1$AfterPopUpMenu = new ModuleMethod(frame, 56, Lit179, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 61, Lit198, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Fills the form's registration state. It runs the runtime module, creates the two
     * environments and empties the four pending lists. Then, for each form property, component and
     * handler, it either applies the item now through runtime when the REPL flag is set or queues
     * it for $define. Containers are listed before their contents: c1 before c3, c3 before c2,
     * menu_lay before its three children, and loading_screen before Circular_Progress1.
     */
    public final void run(CallContext context) {
        // The REPL-branch steps write their results to this consumer. The no-argument run swaps in
        // VoidConsumer first.
        Consumer result = context.consumer;
        // Finds the runtime module and runs it before any runtime call below is made.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Derives the global environment's name; for example, Screen1 gives Screen1-global-vars.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Guards the toString call. A null name passes null to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets the four pending lists, so a repeated run starts from empty lists instead of
        // adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the fields are reset. The REPL checks
        // below read its flag.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // When the runtime's REPL flag is anything but FALSE, form properties are applied at once
        // and the last result goes to the consumer. Each value carries a coercion type, for
        // example Lit13 as number for MinSdk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TG Button Maker", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "button_logo_2.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.appmaker.buttons", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "16.5", Lit9), result);
        } else {
            // Otherwise the settings wait in a Promise, which $define forces only after the
            // components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler goes into the runtime's current form environment when the REPL flag is
            // set, and into this form's environment otherwise. dispatchEvent reads the latter.
            runtime.addToCurrentFormEnvironment(Lit77, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit77, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the event is registered for delegation at once. Otherwise
            // the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit83, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit84);
        }
        // The field is set to null here and filled later, either by addComponentWithinRepl or by
        // $define through SlotSet.
        c1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit38, lambda$Fn3), result);
        } else {
            // Queued as (Screen1, class name, c1, thunk). $define looks up the container by the
            // first element, so the container must already be bound by the time this entry is
            // created.
            addToComponents(Lit0, Lit87, Lit38, lambda$Fn4);
        }
        c3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // c3's container is c1. Because c1 is queued first, $define has created and bound c1
            // before it looks c1 up for c3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit88, Lit35, lambda$Fn5), result);
        } else {
            addToComponents(Lit38, Lit90, Lit35, lambda$Fn6);
        }
        c2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit91, Lit37, lambda$Fn7), result);
        } else {
            addToComponents(Lit35, Lit93, Lit37, lambda$Fn8);
        }
        menu_lay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_lay sits directly in the form. Space1, Button1 and Space1_copy below are placed
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit34, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit101, Lit34, lambda$Fn10);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit102, Lit103, lambda$Fn11), result);
        } else {
            addToComponents(Lit34, Lit104, Lit103, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit105, Lit106, lambda$Fn13), result);
        } else {
            addToComponents(Lit34, Lit115, Lit106, lambda$Fn14);
        }
        // The Click handler is stored under Button1$Click. The event pair below keeps Button1 and
        // Click apart, and dispatchEvent joins them back into that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button1$Click);
        } else {
            addToFormEnvironment(Lit116, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit106, Lit117);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit119, lambda$Fn15), result);
        } else {
            addToComponents(Lit34, Lit120, Lit119, lambda$Fn16);
        }
        loading_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loading_screen sits in the form and holds Circular_Progress1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit41, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit123, Lit41, lambda$Fn18);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit124, Lit125, lambda$Fn19), result);
        } else {
            addToComponents(Lit41, Lit128, Lit125, lambda$Fn20);
        }
        web_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // web_screen is the container later passed to the Custom_WebView call of
            // Custom_WebView1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit62, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit130, Lit62, lambda$Fn22);
        }
        ads_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ads_1 is the container later passed to LoadCustomizedBanner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit68, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit132, Lit68, lambda$Fn24);
        }
        Custom_WebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means there are no properties to set.
            // $define skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit60, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit134, Lit60, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Custom_WebView1$onPageFinished);
        } else {
            addToFormEnvironment(Lit136, Custom_WebView1$onPageFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_WebView1", "onPageFinished");
        } else {
            addToEvents(Lit60, Lit137);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, lambda$Fn26);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn28);
        }
        GoogleAdmob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit66, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit147, Lit66, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, GoogleAdmob1$BannerAdLoaded);
        } else {
            addToFormEnvironment(Lit148, GoogleAdmob1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleAdmob1", "BannerAdLoaded");
        } else {
            addToEvents(Lit66, Lit149);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit54, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit155, Lit54, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit158, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler answers the exit dialog opened in Screen1$BackPressed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit54, Lit159);
        }
        AndroidThemes1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit30, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit161, Lit30, Boolean.FALSE);
        }
        PopUpMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PopUpMenu1 gets no init thunk. Its items are supplied each time
            // Floating_Action_Button1 is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, PopUpMenu1$AfterPopUpMenu);
        } else {
            addToFormEnvironment(Lit179, PopUpMenu1$AfterPopUpMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PopUpMenu1", "AfterPopUpMenu");
        } else {
            addToEvents(Lit163, Lit180);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
        }
        Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit167, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit187, Lit167, lambda$Fn34);
        }
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit32, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit189, Lit32, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit173, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit192, Lit173, lambda$Fn36);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit76, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit194, Lit76, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit198, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click event symbol Lit117 is shared with Button1. The component name tells the
            // two registrations apart.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit76, Lit117);
        }
        InAppReview1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit57, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit200, Lit57, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 needs no properties. Screen1$Initialize reads and writes the key r on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit45, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit202, Lit45, Boolean.FALSE);
        }
        // Last step of run, made after every registration above.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties with the same keys, values and coercion types as the REPL
     * branch of run, and returns the result of the last setting.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TG Button Maker", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "button_logo_2.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.appmaker.buttons", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "16.5", Lit9);
    }

    /**
     * Handler for the form's Initialize event. It applies a theme and paints two gradients from
     * the colours of c3, c2 and c1. It then bumps the launch counter, may show an alert and ask
     * for a review, shows the loading screen, starts the web view, requests ads and shows the
     * floating button.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler begins with setThisForm before it addresses components by name.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
        // Paints menu_lay with a gradient built from the BackgroundColor of c3, c2 and c1, read at
        // call time, with Lit7 (3) as the last argument. Changing those containers' colours in
        // their init thunks therefore changes this gradient.
        runtime.callComponentMethod(Lit32, Lit33, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit34), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit35, Lit36), runtime.getProperty$1(Lit37, Lit36), runtime.getProperty$1(Lit38, Lit36)), Lit39, "make a list"), Lit7), Lit40);
        // The same three colours paint loading_screen, this time with 1 (Lit43) as the last
        // argument.
        runtime.callComponentMethod(Lit32, Lit33, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit41), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit35, Lit36), runtime.getProperty$1(Lit37, Lit36), runtime.getProperty$1(Lit38, Lit36)), Lit42, "make a list"), Lit43), Lit44);
        // Counts the starts under key "r": the stored value (0 when missing) + 1.
        runtime.callComponentMethod(Lit45, Lit46, LList.list2("r", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit45, Lit50, LList.list2("r", Lit47), Lit51), Lit43), Lit48, "+")), Lit49);
        // Compares the stored count with 2, so the alert and review request come on the second
        // launch. Trace: the first launch stores 0 + 1 = 1, the second stores 1 + 1 = 2 and
        // matches, the third stores 3. The GetValue default differs from the one above but is not
        // used, because the key was stored just before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit45, Lit50, LList.list2("r", ""), Lit51), Lit52), Lit53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("..."), Lit56);
            runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
        }
        // The loading screen stays visible until Custom_WebView1$onPageFinished swaps it for
        // web_screen.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Boolean.TRUE, Lit22);
        // Creates the web view inside web_screen, which is found by name in the form environment,
        // before loadUrl is called.
        runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit62)), Lit63);
        runtime.callComponentMethod(Lit60, Lit64, LList.list1("https://buttons.appmaker.example"), Lit65);
        // Requests a banner in ads_1 with the two numbers in Lit69 and Lit70. ads_1 stays hidden
        // until GoogleAdmob1$BannerAdLoaded.
        runtime.callComponentMethod(Lit66, Lit67, LList.list4("YOUR_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(Lit68), Lit69, Lit70), Lit71);
        // Loads an interstitial ahead of the ShowInterstitialAd calls here and in
        // Screen1$BackPressed.
        runtime.callComponentMethod(Lit66, Lit72, LList.list1(""), Lit73);
        // An interstitial is shown right away only when the web view reports that it can go
        // forward.
        if (runtime.callComponentMethod(Lit60, Lit74, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit66, Lit75, LList.Empty, LList.Empty);
        }
        // Shows the floating action button. The handler returns the result of this last setting.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Boolean.TRUE, Lit22);
    }

    /**
     * Back goes back in the web view when it has history, showing an interstitial as well.
     * Otherwise it opens a dialog asking whether to exit.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit60, Lit79, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit60, Lit80, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit66, Lit75, LList.Empty, LList.Empty);
        }
        // Builds the five arguments in place. list1 makes a one-item list and chain4 appends four
        // items to its tail, so dialogArgs becomes the message, Exit, an empty string, YES and
        // true, matching Lit82.
        Pair dialogArgs = LList.list1("Are you sure to exit");
        LList.chain4(dialogArgs, "Exit", "", "YES", Boolean.TRUE);
        // The chosen button text arrives in Notifier1$AfterChoosing, which closes the app only for
        // YES.
        return runtime.callComponentMethod(Lit54, Lit81, dialogArgs, Lit82);
    }

    /**
     * Init thunk for c1: sets its background colour and hides it. c3 and c2 inside it carry the
     * other two colours that the gradients in Screen1$Initialize read.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Boolean.FALSE, Lit22);
    }

    /**
     * Same two settings as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Boolean.FALSE, Lit22);
    }

    /**
     * c3's BackgroundColor, the first colour in both gradient lists.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit89, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit89, Lit5);
    }

    /**
     * c2's BackgroundColor, the second colour in both gradient lists.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit92, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit92, Lit5);
    }

    /**
     * menu_lay thunk: sets vertical alignment, colour, height and width, then hides it at start.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit22);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit22);
    }

    /**
     * Space1 only gets a width, from Lit100.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit100, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit100, Lit5);
    }

    /**
     * Button1 thunk: sets background, font size 24, typeface, the text more_vert and the text
     * colour. Button1 is also passed as the second PopUpMenu argument in
     * Floating_Action_Button1$Click.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, "more_vert", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit113, Lit114, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, "more_vert", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit113, Lit114, Lit5);
    }

    /**
     * Returns the value bound to *the-null-value* in the global variable environment, falling back
     * to the runtime's null value when it is unbound.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Space1_copy gets the same width value as Space1.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit99, Lit100, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit99, Lit100, Lit5);
    }

    /**
     * loading_screen thunk: sets both alignments, its colour, and height and width from Lit100.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit100, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit100, Lit5);
    }

    /**
     * Sets the progress indicator's Color from Lit127.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit127, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit127, Lit5);
    }

    /**
     * web_screen thunk: sets size and hides it until the first page finishes loading.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit22);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit22);
    }

    /**
     * ads_1 starts hidden; GoogleAdmob1$BannerAdLoaded shows it.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.FALSE, Lit22);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.FALSE, Lit22);
    }

    /**
     * Runs when the web view reports a finished page. It shows web_screen, hides loading_screen,
     * sets the form's NavigationBarColor to Lit135 and shows the floating button.
     */
    public Object Custom_WebView1$onPageFinished() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Boolean.TRUE, Lit22);
    }

    /**
     * Sets AdEnabled to FALSE on AdMob_Interstitial1. lambda28 and lambda29 do the same for
     * AdMob_Rewarded_Video1.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit22);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit22);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit140, Boolean.FALSE, Lit22);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit140, Boolean.FALSE, Lit22);
    }

    /**
     * Sets the adUnitId property of GoogleAdmob1. Screen1$Initialize passes a banner id again as
     * an argument of LoadCustomizedBanner.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "", Lit9);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "", Lit9);
    }

    /**
     * Reveals ads_1 once the banner has loaded.
     */
    public Object GoogleAdmob1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.TRUE, Lit22);
    }

    /**
     * Notifier1 thunk: sets background, text and title colours.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit113, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit153, Lit154, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit113, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit153, Lit154, Lit5);
    }

    /**
     * Receives the button text chosen in the exit dialog. Only YES closes the application; any
     * other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value first goes through runtime.sanitizeComponentData.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound parameter and raises a runtime error that names
        // $choice.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"}), "Unbound Variable");
        }
        // The = here is the runtime's yail-equal?, so the comparison follows the runtime's
        // equality rules, not Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), Lit157, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Acts on the menu text chosen in the popup. Each test is a separate if, not else-if, so the
     * selection is checked against six strings in turn. Because the strings differ, at most one
     * branch acts. Four branches open Custom_Tabs1 on a URL; Rating and Contact start
     * Activity_Starter1.
     */
    public Object PopUpMenu1$AfterPopUpMenu(Object selectedItem) throws Throwable {
        Object sanitizedSelection = runtime.sanitizeComponentData(selectedItem);
        runtime.setThisForm();
        Object selection;
        // The Package check is repeated before each test. With any other value, every test sees
        // the same sanitized selection.
        if (sanitizedSelection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selection = sanitizedSelection;
        }
        // Url is set first and OpenCustomTab runs after it, so the tab opens the URL set here.
        // Later branches overwrite Url for their own targets.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Privacy Policy"), Lit166, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "https://www.appmaker.example/p/privacy-policy.html", Lit9);
            runtime.callComponentMethod(Lit167, Lit169, LList.Empty, LList.Empty);
        }
        Object selection2;
        if (sanitizedSelection instanceof Package) {
            selection2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selection2 = sanitizedSelection;
        }
        // Same Url-then-open pattern for the terms page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection2, "Terms & Condition"), Lit170, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "https://www.appmaker.example/p/terms-and-conditions.html", Lit9);
            runtime.callComponentMethod(Lit167, Lit169, LList.Empty, LList.Empty);
        }
        Object selection3;
        if (sanitizedSelection instanceof Package) {
            selection3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selection3 = sanitizedSelection;
        }
        // Same pattern for the website.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection3, "Website"), Lit171, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "https://www.appmaker.example", Lit9);
            runtime.callComponentMethod(Lit167, Lit169, LList.Empty, LList.Empty);
        }
        Object selection4;
        if (sanitizedSelection instanceof Package) {
            selection4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selection4 = sanitizedSelection;
        }
        // Rating opens Activity_Starter1 with the Action set by its init thunk and the store URI,
        // set again here because Contact replaces DataUri.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection4, "Rating"), Lit172, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit173, Lit177, "https://play.google.com/store/apps/details?id=com.appmaker.buttons", Lit9);
            runtime.callComponentMethod(Lit173, Lit174, LList.Empty, LList.Empty);
        }
        Object selection5;
        if (sanitizedSelection instanceof Package) {
            selection5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selection5 = sanitizedSelection;
        }
        // Same pattern for the support link.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection5, "Support"), Lit175, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "https://telegram.dog/Example_Group", Lit9);
            runtime.callComponentMethod(Lit167, Lit169, LList.Empty, LList.Empty);
        }
        if (sanitizedSelection instanceof Package) {
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        }
        // Contact is the last test, so a selection that matched none of the six strings returns
        // Values.empty here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Contact"), Lit176, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Overwrites Activity_Starter1's DataUri with a mailto: URI built by joining the scheme
        // and the address. Rating sets the store URI again before it starts.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit177, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", "admin@appmaker.example"), Lit178, "join"), Lit9);
        // StartActivity uses the VIEW Action set by Activity_Starter1's init thunk together with
        // the mailto: DataUri set just above.
        return runtime.callComponentMethod(Lit173, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Sets Custom_Tabs1's ToolbarColor from Lit186.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit185, Lit186, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit185, Lit186, Lit5);
    }

    /**
     * Presets the VIEW Action and the store DataUri. Action is set only in these thunks, while
     * DataUri is overwritten by the Contact branch.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit191, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit177, "https://play.google.com/store/apps/details?id=com.appmaker.buttons", Lit9);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit191, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit177, "https://play.google.com/store/apps/details?id=com.appmaker.buttons", Lit9);
    }

    /**
     * Builds the seven-item menu. list1 makes the head, chain4 appends four items and returns the
     * last pair, and each chain1 appends one more. menuItems thus grows in place to Privacy
     * Policy, Terms & Condition, Website, Rating, Support, Donate and Contact. The list is then
     * made a YAIL list and shown with Button1 as the second argument.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        Pair menuItems = LList.list1("Privacy Policy");
        LList.chain1(LList.chain1(LList.chain4(menuItems, "Terms & Condition", "Website", "Rating", "Support"), "Donate"), "Contact");
        return runtime.callComponentMethod(Lit163, Lit195, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit196, "make a list"), runtime.lookupInCurrentFormEnvironment(Lit106)), Lit197);
    }

    /**
     * Unqualified class name, for example Button for a Button. A null argument throws
     * NullPointerException. dispatchGenericEvent builds handler names from this value.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. Each ~A in the message is filled with the display form of the matching argument.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
     * tell a missing entry by the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment counts as unbound, so a call made before run created it returns the
        // default instead of throwing.
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(symbol);
        }
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Boolean.FALSE marks a miss. A symbol bound to FALSE cannot be told apart from an unbound one
     * by callers such as dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front. For example, after the Initialize and BackPressed
     * calls in run, the list starts with (Screen1 . BackPressed).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item entry onto the front. $define reads it back as car = container, cadr =
     * class name, caddr = component name and cadddr = init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define later calls the thunk and binds its result in the global
     * environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise at the front; $define reverses the list and forces each promise in turn.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling the exception's getMessage
     * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise. The button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes a component event to its handler and reports whether it ran. If the component name is
     * no longer bound, the event is unregistered and false returned. If the name is bound to a
     * different object, false is returned without unregistering, so only the component bound under
     * that name triggers the handler. The handler is found by full event name; for example,
     * Button1 and Click lead to the Button1$Click binding made in run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become the handler's argument list. For example,
                // AfterChoosing's single choice fills the one parameter of
                // Notifier1$AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure is reported through PermissionDenied with the missing
                // permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // event is reported as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks up a handler shared by all components of one class, named any$ + simple class name + $
     * + event name; for example, any$Button$Click for a Button's Click. If one is bound, it is
     * called with the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE here means no handler is bound under that name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
     * joined name is interned and looked up, giving FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order, each stage relying on the one before: run, bind
     * the form, register events, create components, bind globals, force deferred properties, run
     * init thunks, then call callInitialize. Components look up their containers, so the form and
     * every parent must be bound first. Init thunks set properties on components that must already
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but does not stop $define, which then works with
                // whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException((Object) e);
            }
            // The static handle is set only now, after run cleared it.
            Screen1 = this;
            // Binding the form under Screen1 lets every top-level component find its container in
            // the lookup during the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the event pairs newest first. The car is the component name and the cdr the
            // event name, and both are passed on as strings.
            for (Object lis = this.events$Mnto$Mnregister; lis != LList.Empty; lis = pair.getCdr()) {
                try {
                    pair = (Pair) lis;
                } catch (ClassCastException e11) {
                    throw new WrongType(e11, "arg0", -2, lis);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // A single reversed copy restores registration order. The three component loops
                // below reuse it, so creation, init thunks and callInitialize all go parent first.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* so the global loop below binds it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair2;
                for (Object lis = reverse; lis != LList.Empty; lis = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) lis;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, lis);
                    }
                    Object car2 = pair2.getCar();
                    Object componentName = lists.caddr.apply1(car2);
                    Object componentType = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // Relies on parent-first order. For example, c3's entry finds c1 because c1
                    // was created and bound earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString with the container as
                    // its argument; for example, a VerticalArrangement inside c1 for c3.
                    Object make = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field of the same name, for example c3,
                    // and then binds it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                }
                Pair pair3;
                // Globals are evaluated in registration order. The bound value is the thunk's
                // result, not the thunk itself.
                for (Object lis2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lis2 != LList.Empty; lis2 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) lis2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, lis2);
                    }
                    Object car3 = pair3.getCar();
                    Object varName = lists.car.apply1(car3);
                    Object valueThunk = lists.cadr.apply1(car3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair4;
                // Forced in registration order. In the non-REPL path this applies the form
                // properties that run deferred.
                for (Object lis3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lis3 != LList.Empty; lis3 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) lis3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, lis3);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object lis4 = reverse; lis4 != LList.Empty; lis4 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) lis4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, lis4);
                    }
                    Object car4 = pair5.getCar();
                    Object initThunk = lists.cadddr.apply1(car4);
                    // Entries queued with Boolean.FALSE have no thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                for (Object lList3 = reverse; lList3 != LList.Empty; lList3 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) lList3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, lList3);
                    }
                    Object car5 = pair6.getCar();
                    Object componentName = lists.caddr.apply1(car5);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e10) {
                // A YailRuntimeError in any of these loops is shown as an alert and ends $define.
                // Other throwables leave through rethrow$.
                processException((Object) e10);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved, VoidConsumer
     * takes its place meanwhile, and ModuleBody.runCleanup receives the saved consumer along with
     * any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so checked exceptions pass through unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(th), but the method never
        // actually returns.
        throw (T) thrown;
    }
}
