/*
 * Defines one screen of an event-driven app: it sets screen properties, creates two labels, an
 * arrangement, a button, an image, two key-value stores, an ad component and a notifier, and wires
 * BackPressed, Initialize and Click handlers. The body, run(CallContext), either applies each item
 * straight to the live form in the REPL or, otherwise, queues it on one of four lists. $define
 * then replays those lists in a fixed order: events, global variables, deferred property setters,
 * component creation, per-component property thunks, and finally initialization. Calls from Scheme
 * reach these methods through ModuleMethods whose selectors Final_Task$frame dispatches. The Click
 * handler adds 0.25 to stored points, mirrors them between both stores and a label, then opens
 * Screen2.
 */
package com.aldatia.Realtime_Dual_Facebook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Final_Task extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it, and $define sets it to this instance
     * only after run has finished.
     */
    public static Final_Task Final_Task;
    /**
     * The static thunks below are zero-argument ModuleMethods built in the constructor and passed
     * to the registration calls in run. Calling one goes through Final_Task$frame.apply0 to the
     * static method with the matching selector.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod zeroThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2ReplInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod arrangement1ReplInitThunk;
    static ModuleMethod arrangement1InitThunk;
    static ModuleMethod button1ReplInitThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod image1ReplInitThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod admobReplInitThunk;
    static ModuleMethod admobInitThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handler ModuleMethods;
     * dispatchEvent and $define resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variables that $define creates from global$Mnvars$Mnto$Mncreate, each
     * valued by calling its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four lists below are filled by run outside the REPL by prepending, so they hold entries
     * newest first. $define reverses every one of them except events$Mnto$Mnregister before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The component fields stay null until $define creates each component and stores it through
     * SlotSet by name. Each field name must therefore equal the symbol name used when the
     * component is queued.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    /**
     * Wrappers that let Scheme code call the instance methods of this class through
     * Final_Task$frame. The three handler wrappers are the values bound in the form environment
     * under the full event names.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Final_Task$BackPressed;
    public final ModuleMethod Final_Task$Initialize;
    public final ModuleMethod Button1$Click;
    /**
     * Interned once in the static initializer. The runtime calls name components, properties,
     * event names and coercion types through these symbols rather than through Java references.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Pairs holding an argument type list, such as (text any) for StoreValue, each tagged with a
     * source position. They are passed with callYailPrimitive and callComponentMethod calls in the
     * handlers.
     */
    static final PairWithPosition BUTTON1_OPEN_SCREEN_LOC;
    static final PairWithPosition NOTIFIER_SHOW_ALERT_LOC;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition STORE_POINTS2_LOC;
    static final PairWithPosition GET_POINTS_LOC;
    static final PairWithPosition STORE_POINTS_LOC;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition ADD_OP_LOC;
    /**
     * Amount added to the stored points on each Button1 click.
     */
    static final DFloNum POINTS_INCREMENT;
    static final PairWithPosition GET_POINTS2_LOC;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_LOC;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_G_POINTS;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FINAL_TASK;
    /**
     * Fully qualified class names from which $define instantiates each component through
     * Invoke.make. The REPL and non-REPL copies hold the same names.
     */
    static final FString NOTIFIER_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString ADMOB_CLASS;
    static final FString ADMOB_CLASS_REPL;
    static final FString TINY_DB_CLASS_DB2;
    static final FString TINY_DB_CLASS_DB2_REPL;
    static final FString TINY_DB_CLASS_DB1;
    static final FString TINY_DB_CLASS_DB1_REPL;
    static final FString IMAGE_CLASS;
    static final FString IMAGE_CLASS_REPL;
    static final FString BUTTON_CLASS_REPL;
    static final FString BUTTON_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString LABEL_CLASS_LABEL2;
    static final FString LABEL_CLASS_LABEL2_REPL;
    static final FString LABEL_CLASS_LABEL1;
    static final FString LABEL_CLASS_LABEL1_REPL;
    
    // Registers the form's globals, properties, event handlers and components,
    // either directly in the REPL or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module body before any of its flags or procedures are used here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving Final_Task and
        // Final_Task-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Final_Task.SYM_FINAL_TASK));
        final FString stringAppend = strings.stringAppend(misc.symbol$To$String(Final_Task.SYM_FINAL_TASK), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
        // Cleared for the duration of the body; $define points it at this instance once the body
        // has run.
        Final_Task.Final_Task = null;
        this.form$Mnname$Mnsymbol = Final_Task.SYM_FINAL_TASK;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each item below takes one of two paths. When the runtime's REPL flag is anything but
        // Boolean.FALSE, the item is applied to the live form at once and any result is written to
        // the consumer. Otherwise it is queued on one of the form's lists for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Final_Task.SYM_G_POINTS, Final_Task.ZERO), consumer);
        }
        else {
            // Queued with zeroThunk, so g$points gets the value 0 when $define calls that thunk.
            this.addToGlobalVars(Final_Task.SYM_G_POINTS, Final_Task.zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_ACTION_BAR, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_APP_NAME, "Realtime_Dual_Facebook_v2", Final_Task.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SCREEN_ORIENTATION, "portrait", Final_Task.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Final_Task.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SIZING, "Responsive", Final_Task.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_TITLE, "Final_Task", Final_Task.SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_TITLE_VISIBLE, Boolean.FALSE, Final_Task.SYM_BOOLEAN), consumer);
        }
        else {
            // Outside the REPL the same seven properties are wrapped in a Promise, which $define
            // forces after the globals exist and before any component is created.
            this.addToFormDoAfterCreation(new Promise(Final_Task.screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Final_Task.SYM_BACK_PRESSED_HANDLER, this.Final_Task$BackPressed);
        }
        else {
            // Binds the handler under Final_Task$BackPressed, the name lookupHandler must later
            // build from the component and event names.
            this.addToFormEnvironment(Final_Task.SYM_BACK_PRESSED_HANDLER, this.Final_Task$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Final_Task", "BackPressed");
        }
        else {
            // Queued as a (component . event) pair; $define registers it for delegation once the
            // form has been bound.
            this.addToEvents(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Final_Task.SYM_INITIALIZE_HANDLER, this.Final_Task$Initialize);
        }
        else {
            this.addToFormEnvironment(Final_Task.SYM_INITIALIZE_HANDLER, this.Final_Task$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Final_Task", "Initialize");
        }
        else {
            this.addToEvents(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_INITIALIZE);
        }
        // Each component field is reset to null before its component is queued; $define fills it
        // in.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.LABEL_CLASS_LABEL1_REPL, Final_Task.SYM_LABEL1, Final_Task.label1ReplInitThunk), consumer);
        }
        else {
            // Each descriptor is (container type name init-thunk). Every component here names
            // Final_Task as its container, so it is placed directly in the screen.
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.LABEL_CLASS_LABEL1, Final_Task.SYM_LABEL1, Final_Task.label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.LABEL_CLASS_LABEL2_REPL, Final_Task.SYM_LABEL2, Final_Task.label2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.LABEL_CLASS_LABEL2, Final_Task.SYM_LABEL2, Final_Task.label2InitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.HORIZONTAL_ARRANGEMENT_CLASS_REPL, Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.arrangement1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.HORIZONTAL_ARRANGEMENT_CLASS, Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.arrangement1InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.BUTTON_CLASS_REPL, Final_Task.SYM_BUTTON1, Final_Task.button1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.BUTTON_CLASS, Final_Task.SYM_BUTTON1, Final_Task.button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Final_Task.SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        else {
            // Bound under Button1$Click. That is the name dispatchEvent must rebuild from
            // "Button1" and "Click" when the button fires.
            this.addToFormEnvironment(Final_Task.SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Final_Task.SYM_BUTTON1, Final_Task.SYM_CLICK);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.IMAGE_CLASS_REPL, Final_Task.SYM_IMAGE1, Final_Task.image1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.IMAGE_CLASS, Final_Task.SYM_IMAGE1, Final_Task.image1InitThunk);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.TINY_DB_CLASS_DB1_REPL, Final_Task.SYM_TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            // Boolean.FALSE in the thunk slot marks a component with no property setters; the
            // second pass in $define skips it.
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.TINY_DB_CLASS_DB1, Final_Task.SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.TINY_DB_CLASS_DB2_REPL, Final_Task.SYM_TINY_DB2, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.TINY_DB_CLASS_DB2, Final_Task.SYM_TINY_DB2, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.ADMOB_CLASS_REPL, Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.admobReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.ADMOB_CLASS, Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.admobInitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Final_Task.SYM_FINAL_TASK, Final_Task.NOTIFIER_CLASS_REPL, Final_Task.SYM_NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Final_Task.SYM_FINAL_TASK, Final_Task.NOTIFIER_CLASS, Final_Task.SYM_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    /**
     * Body of zeroThunk, the initial value of g$points outside the REPL.
     */
    static IntNum zeroValue() {
        return Final_Task.ZERO;
    }
    
    /**
     * Body of screenPropertiesThunk, forced through a Promise in $define. It must set the same
     * properties, in the same order, as the REPL branch of run. Only the last setter's result is
     * returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_ACTION_BAR, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_APP_NAME, "Realtime_Dual_Facebook_v2", Final_Task.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SCREEN_ORIENTATION, "portrait", Final_Task.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Final_Task.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_SIZING, "Responsive", Final_Task.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_TITLE, "Final_Task", Final_Task.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_FINAL_TASK, Final_Task.SYM_TITLE_VISIBLE, Boolean.FALSE, Final_Task.SYM_BOOLEAN);
    }
    
    /**
     * Handler for the screen's BackPressed event, which opens Screen2. setThisForm first makes
     * this form the runtime's current form, so symbol lookups in the call resolve against it.
     */
    public Object Final_Task$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Final_Task.BACK_PRESSED_OPEN_SCREEN_LOC, "open another screen");
    }
    
    /**
     * Handler for the screen's Initialize event. It sets Visible to true on Label1, Label2, the
     * arrangement, Button1 and Image1 in turn, returning the last setter's result.
     */
    public Object Final_Task$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL1, Final_Task.SYM_VISIBLE, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_VISIBLE, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_VISIBLE, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_VISIBLE, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_VISIBLE, Boolean.TRUE, Final_Task.SYM_BOOLEAN);
    }
    
    /**
     * Each component has a REPL thunk and a non-REPL thunk with identical bodies. A property
     * change has to be made to both, or the two run modes show different screens.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL1, Final_Task.SYM_TEXT_ALIGNMENT, Final_Task.ONE, Final_Task.SYM_NUMBER);
    }
    
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL1, Final_Task.SYM_TEXT_ALIGNMENT, Final_Task.ONE, Final_Task.SYM_NUMBER);
    }
    
    /**
     * Sets seven Label2 properties in order. Only the last setter's result is returned, and
     * $define discards it.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.LABEL2_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_FONT_SIZE, Final_Task.LABEL2_FONT_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_FONT_TYPEFACE, Final_Task.FONT_TYPEFACE_VALUE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_WIDTH, Final_Task.WIDTH_FILL_PARENT, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_PROPERTY, "Final Task", Final_Task.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_ALIGNMENT, Final_Task.ONE, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_COLOR, Final_Task.LABEL2_TEXT_COLOR, Final_Task.SYM_NUMBER);
    }
    
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.LABEL2_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_FONT_SIZE, Final_Task.LABEL2_FONT_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_FONT_TYPEFACE, Final_Task.FONT_TYPEFACE_VALUE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_WIDTH, Final_Task.WIDTH_FILL_PARENT, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_PROPERTY, "Final Task", Final_Task.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_ALIGNMENT, Final_Task.ONE, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL2, Final_Task.SYM_TEXT_COLOR, Final_Task.LABEL2_TEXT_COLOR, Final_Task.SYM_NUMBER);
    }
    
    /**
     * Sets the arrangement's background colour, height, width and Image property; the Image value
     * is the asset name add.png.
     */
    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.ARRANGEMENT1_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_HEIGHT, Final_Task.ARRANGEMENT1_HEIGHT, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_WIDTH, Final_Task.WIDTH_FILL_PARENT, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_IMAGE, "add.png", Final_Task.SYM_TEXT_TYPE);
    }
    
    static Object initArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.ARRANGEMENT1_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_HEIGHT, Final_Task.ARRANGEMENT1_HEIGHT, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_WIDTH, Final_Task.WIDTH_FILL_PARENT, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_HORIZONTAL_ARRANGEMENT1, Final_Task.SYM_IMAGE, "add.png", Final_Task.SYM_TEXT_TYPE);
    }
    
    /**
     * Sets the button's colour, font size, typeface, shape, the text "Finish Task" and the text
     * colour; Shape and Label text alignment share the constant ONE.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.BUTTON1_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_FONT_SIZE, Final_Task.BUTTON1_FONT_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_FONT_TYPEFACE, Final_Task.FONT_TYPEFACE_VALUE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_SHAPE, Final_Task.ONE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_TEXT_PROPERTY, "Finish Task", Final_Task.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_TEXT_COLOR, Final_Task.BUTTON1_TEXT_COLOR, Final_Task.SYM_NUMBER);
    }
    
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_BACKGROUND_COLOR, Final_Task.BUTTON1_BACKGROUND_COLOR, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_FONT_SIZE, Final_Task.BUTTON1_FONT_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_FONT_TYPEFACE, Final_Task.FONT_TYPEFACE_VALUE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_SHAPE, Final_Task.ONE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_TEXT_PROPERTY, "Finish Task", Final_Task.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_BUTTON1, Final_Task.SYM_TEXT_COLOR, Final_Task.BUTTON1_TEXT_COLOR, Final_Task.SYM_NUMBER);
    }
    
    /**
     * Click handler. It loads an ad, computes new points from Tiny_DB2, saves them to Tiny_DB1,
     * shows them in Label1, copies Label1's text back to Tiny_DB2, shows an alert and opens
     * Screen2. The steps depend on their order, since each step reads what the previous one
     * stored.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts loading an interstitial ad; nothing in this handler waits for it or shows it.
        runtime.callComponentMethod(Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.SYM_LOAD_AD, LList.Empty, LList.Empty);
        // g$points becomes Points2 from Tiny_DB2 plus 0.25. The value falls back to the text "0"
        // when the key is absent, and ADD_OP_LOC declares (number number) as the argument types of
        // the + primitive. First click: "0" + 0.25 gives 0.25.
        runtime.addGlobalVarToCurrentFormEnvironment(Final_Task.SYM_G_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Final_Task.SYM_TINY_DB2, Final_Task.SYM_GET_VALUE, LList.list2("Points2", "0"), Final_Task.GET_POINTS2_LOC), Final_Task.POINTS_INCREMENT), Final_Task.ADD_OP_LOC, "+"));
        // Saves g$points under Points in Tiny_DB1. The null value is passed as the fallback in
        // case g$points is unbound.
        runtime.callComponentMethod(Final_Task.SYM_TINY_DB1, Final_Task.SYM_STORE_VALUE, LList.list2("Points", runtime.lookupGlobalVarInCurrentFormEnvironment(Final_Task.SYM_G_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), Final_Task.STORE_POINTS_LOC);
        // Label1 shows Points as read back from Tiny_DB1, defaulting to "0".
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_LABEL1, Final_Task.SYM_TEXT_PROPERTY, runtime.callComponentMethod(Final_Task.SYM_TINY_DB1, Final_Task.SYM_GET_VALUE, LList.list2("Points", "0"), Final_Task.GET_POINTS_LOC), Final_Task.SYM_TEXT_TYPE);
        // Points2 is taken from Label1's Text rather than from g$points, so the next click adds
        // 0.25 to what the label shows: 0.25, then 0.5, then 0.75.
        runtime.callComponentMethod(Final_Task.SYM_TINY_DB2, Final_Task.SYM_STORE_VALUE, LList.list2("Points2", runtime.get$Mnproperty.apply2(Final_Task.SYM_LABEL1, Final_Task.SYM_TEXT_PROPERTY)), Final_Task.STORE_POINTS2_LOC);
        runtime.callComponentMethod(Final_Task.SYM_NOTIFIER1, Final_Task.SYM_SHOW_ALERT, LList.list1("Congrats !! Rs.0.25 Has Been Added To Your Wallet"), Final_Task.NOTIFIER_SHOW_ALERT_LOC);
        // Leaves this screen for Screen2, the same target the BackPressed handler uses.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Final_Task.BUTTON1_OPEN_SCREEN_LOC, "open another screen");
    }
    
    /**
     * Height and width both use IMAGE_SIZE (150); the Picture property names the asset
     * blue-loading-icon.gif.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_HEIGHT, Final_Task.IMAGE_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_WIDTH, Final_Task.IMAGE_SIZE, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_PICTURE, "blue-loading-icon.gif", Final_Task.SYM_TEXT_TYPE);
    }
    
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_HEIGHT, Final_Task.IMAGE_SIZE, Final_Task.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_WIDTH, Final_Task.IMAGE_SIZE, Final_Task.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_IMAGE1, Final_Task.SYM_PICTURE, "blue-loading-icon.gif", Final_Task.SYM_TEXT_TYPE);
    }
    
    /**
     * Sets the ad component's unit id and then TestMode to false.
     */
    static Object initAdmobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Final_Task.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.SYM_TEST_MODE, Boolean.FALSE, Final_Task.SYM_BOOLEAN);
    }
    
    static Object initAdmob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Final_Task.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Final_Task.SYM_ADMOB_INTERSTITIAL1, Final_Task.SYM_TEST_MODE, Boolean.FALSE, Final_Task.SYM_BOOLEAN);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds symbol to object in the form environment; components, handlers and the form itself are
     * all bound through here.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    // Falls back to the given value when the environment is missing or has no binding.
    public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
        // isBound is tested first so that get runs only for a bound symbol; a null environment
        // also yields the fallback.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        }
        return value;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null test, so run must
     * already have created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global variable in the separate global-var environment, not in the form environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends (componentName . eventName), so the most recent registration sits at the head.
     * $define walks this list without reversing it.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores (var thunk). The thunk is called only in $define, so the value is computed at
     * definition time, not when it is queued.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Holds promises to force after the globals exist. $define reverses the list so they are
     * forced in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as a null string rather than as "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup, then shows a
     * runtime-error alert whose title is YailRuntimeError's error type or "Runtime Error", with
     * End Application as the button text. Any failure while doing so escapes unchecked through
     * rethrow.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Final_Task.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Entry point for component events delegated through EventDispatcher. It returns true only
     * when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound registered name means the component is not on this form. Delegation for that
        // pair is dropped and false is returned.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: a different object under the same registered name is ignored. The
            // result is false, and the event stays registered.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Handler symbols are the full event names that run bound, such as Button1$Click.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. The
                    // handlers defined here take no arguments, so they match only an empty args
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null component or event names become null strings before the full name is built.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Replays what run queued, in a fixed order: run itself, binding the form, event registration,
     * global variables, deferred promises, then three passes over the component descriptors. Later
     * steps depend on earlier ones, as noted at each stage.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, since the body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Final_Task.Final_Task = this;
            // The form has to be bound under its own symbol before components are created. Every
            // descriptor names Final_Task as its container, and the container is found by lookup
            // in this environment.
            this.addToFormEnvironment(Final_Task.SYM_FINAL_TASK, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first; a node that is not a Pair raises
            // WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is prepended, so it is created last after the reverse. The list
                // ((*the-null-value* nullValueThunk) (g$points zeroThunk)) is processed as
                // g$points then *the-null-value*.
                this.addToGlobalVars(Final_Task.SYM_NULL_VALUE, Final_Task.nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the zero-argument thunk and binds the symbol to its result, so
                    // g$points gets 0 from zeroThunk.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing runs each promise's thunk, so screenPropertiesThunk sets the screen
                    // properties here.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed descriptor list puts components in queue order: Label1, Label2, the
                // arrangement, Button1, Image1, both stores, the ad component and then Notifier1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form environment entry
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container through the one-argument lookup. An unbound container
                    // comes back as Boolean.FALSE and is passed on to the constructor.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the new object to the field whose name equals the component symbol,
                    // such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run the property setters of each component
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no setters; any other value is called
                    // as a zero-argument thunk. The setters name components by symbol, which is
                    // why every component is created and bound in the earlier pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: callInitialize runs on each component field only after all property
                // thunks have finished.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object field = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(field);
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Concatenates the names of the given symbols and interns the result, so the symbols Button1
     * and $Click give the symbol Button1$Click. Names are collected in reverse and flipped by
     * reverseInPlace, keeping argument order. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        Object names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence)joined);
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }
    
    /**
     * Body of nullValueThunk, which makes $define bind *the-null-value* to null.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Creates the frame and every ModuleMethod that routes through it. Each selector passed here
     * must equal a case in Final_Task$frame's match and apply methods. The static thunk fields are
     * reassigned on each construction, so they refer to the newest screen's frame.
     */
    public Final_Task() {
        ModuleInfo.register(this);
        final Final_Task$frame frame = new Final_Task$frame();
        // Set before any ModuleMethod is built on the frame, since instance-bound calls
        // dereference it.
        frame.screen = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Final_Task.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Final_Task.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Final_Task.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Final_Task.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Final_Task.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Final_Task.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Final_Task.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Final_Task.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Final_Task.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Final_Task.SYM_SEND_ERROR, 4097);
        // This ModuleMethod is named with a string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Final_Task.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Final_Task.SYM_LOOKUP_HANDLER, 8194);
        Final_Task.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        Final_Task.nullValueThunk.setProperty("source-location", "/tmp/runtime8326013612436493086.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Final_Task.zeroThunk = new ModuleMethod(frame, 17, null, 0);
        Final_Task.screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.Final_Task$BackPressed = new ModuleMethod(frame, 19, Final_Task.SYM_BACK_PRESSED_HANDLER, 0);
        this.Final_Task$Initialize = new ModuleMethod(frame, 20, Final_Task.SYM_INITIALIZE_HANDLER, 0);
        Final_Task.label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        Final_Task.label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        Final_Task.label2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        Final_Task.label2InitThunk = new ModuleMethod(frame, 24, null, 0);
        Final_Task.arrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        Final_Task.arrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
        Final_Task.button1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        Final_Task.button1InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, Final_Task.SYM_BUTTON1_CLICK_HANDLER, 0);
        Final_Task.image1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        Final_Task.image1InitThunk = new ModuleMethod(frame, 31, null, 0);
        Final_Task.admobReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        Final_Task.admobInitThunk = new ModuleMethod(frame, 33, null, 0);
    }
    
    /**
     * One-argument form used by dispatchEvent and $define; an unbound symbol yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            this.run(instance);
        }
        catch (Throwable t) {
            error = t;
        }
        finally {
            ModuleBody.runCleanup(instance, error, consumer);
        }
    }
    
    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(t).
        throw (T)thrown;
    }
    
    static {
        // The thunk fields start null; each Final_Task constructor assigns them.
        Final_Task.nullValueThunk = null;
        Final_Task.label1ReplInitThunk = null;
        Final_Task.label1InitThunk = null;
        Final_Task.label2ReplInitThunk = null;
        Final_Task.label2InitThunk = null;
        Final_Task.arrangement1ReplInitThunk = null;
        Final_Task.arrangement1InitThunk = null;
        Final_Task.button1ReplInitThunk = null;
        Final_Task.button1InitThunk = null;
        Final_Task.image1ReplInitThunk = null;
        Final_Task.image1InitThunk = null;
        Final_Task.admobReplInitThunk = null;
        Final_Task.admobInitThunk = null;
        Final_Task.zeroThunk = null;
        Final_Task.screenPropertiesThunk = null;
        try {
            // readResolve gives the canonical symbol for each name, so these constants match
            // symbols created elsewhere in the runtime.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TINY_DB_CLASS_DB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_DB2_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE = IntNum.make(150);
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            BUTTON1_OPEN_SCREEN_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332603);
            NOTIFIER_SHOW_ALERT_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332523);
            SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            STORE_POINTS2_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, PairWithPosition.make(Final_Task.SYM_ANY, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332399), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332393);
            GET_POINTS_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, PairWithPosition.make(Final_Task.SYM_ANY, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332274), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332268);
            STORE_POINTS_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, PairWithPosition.make(Final_Task.SYM_ANY, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332144), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332138);
            SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ADD_OP_LOC = PairWithPosition.make(Final_Task.SYM_NUMBER, PairWithPosition.make(Final_Task.SYM_NUMBER, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332028), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332020);
            // Added on each click; because it is a floating-point number, point totals come out in
            // steps of 0.25.
            POINTS_INCREMENT = DFloNum.make(0.25);
            GET_POINTS2_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, PairWithPosition.make(Final_Task.SYM_ANY, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332006), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 332000);
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB2 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(16);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -7617718, 0 });
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            LABEL2_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Final_Task$Initialize").readResolve();
            SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Final_Task$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SCREEN_LOC = PairWithPosition.make(Final_Task.SYM_TEXT_TYPE, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Final_Task.yail", 86094);
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            ZERO = IntNum.make(0);
            SYM_G_POINTS = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_FINAL_TASK = (SimpleSymbol)new SimpleSymbol("Final_Task").readResolve();
        }
        catch (Throwable t) {
            // Any failure while building the constants escapes unchecked and fails class
            // initialization.
            throw rethrow(t);
        }
    }
}
