/*
 * Defines one App Inventor screen on the Kawa runtime: three labels, four buttons, an image, two
 * interstitial ad components, a TinyDB and a Notifier, with handlers for Back, Initialize, four
 * button clicks and two AdLoaded events. The constructor first builds the ModuleMethod procedures;
 * $define then calls run(), which walks the design in order and, outside the REPL, binds handlers
 * in the form environment and prepends screen properties, events and component descriptors to
 * queue lists. $define drains those lists, reversing all but the events, to create, configure and
 * initialize the components. dispatchEvent later finds each handler by its full event name and
 * applies it.
 */
package com.aldatia.Realtime_Dual_Facebook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The contact screen, built like Final_Task: run() records screen properties, event handlers and
 * components, and $define turns those records into live objects. In the REPL the same steps take
 * effect at once instead of being queued. Contact_Screen$frame runs its procedures by selector.
 */
public class Contact_Screen extends Form implements Runnable {
    /**
     * Set to this instance once run() has finished inside $define.
     */
    public static Contact_Screen Contact_Screen;
    /**
     * Procedures placed in the queues or passed to the REPL and run through Contact_Screen$frame;
     * the constructor assigns them, and because they are static each new instance replaces them
     * with ones bound to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod button1ReplInitThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod label2ReplInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod button2ReplInitThunk;
    static ModuleMethod button2InitThunk;
    static ModuleMethod label3ReplInitThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod button3ReplInitThunk;
    static ModuleMethod button3InitThunk;
    static ModuleMethod button4ReplInitThunk;
    static ModuleMethod button4InitThunk;
    static ModuleMethod image1ReplInitThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod admob1ReplInitThunk;
    static ModuleMethod admob1InitThunk;
    static ModuleMethod admob2ReplInitThunk;
    static ModuleMethod admob2InitThunk;
    /**
     * Cleared to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created afresh by each run(), so bindings made before run() are lost; run() binds the
     * handlers here, $define binds the screen itself and each created component, and dispatchEvent
     * and lookupHandler read them back.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global-variable values, named after the screen plus -global-vars;
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built by prepending, newest first, as in Final_Task.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries are four-element lists (container symbol, class-name string, component symbol, init
     * thunk or Boolean.FALSE), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (symbol, value thunk) lists; run() adds none, so the only entry $define sees is
     * the *the-null-value* binding it adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises to force once globals exist; run() queues only the screen-properties promise,
     * and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Assigned by name through SlotSet in $define's creation pass.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Notifier1 and Tiny_DB1 are queued with no init thunk, so this class never sets their
     * properties; Button2$Click uses both.
     */
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    /**
     * Each selector must agree with Contact_Screen$frame.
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
    /**
     * Handler procedures are bound under symbols such as Button1$Click; lookupHandler finds one
     * only if EventDispatcher.makeFullEventName yields that same text for the component and event
     * names.
     */
    public final ModuleMethod Contact_Screen$BackPressed;
    public final ModuleMethod Contact_Screen$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    /**
     * Interned in the static initializer, so each compares by identity with the same name used
     * elsewhere in the runtime.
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
    /**
     * SYM_TEXT_TYPE, SYM_NUMBER and SYM_BOOLEAN are the coercion types passed with each property
     * value, and SYM_TEXT_TYPE and SYM_ANY also fill the argument-type lists.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_CONTACT_SCREEN;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * Event names as queued by run() and registered by $define, each paired with a component
     * symbol, e.g. (Button1 . Click).
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * Names under which run() binds each handler procedure in the form environment; the
     * constructor also gives them to those procedures as their names.
     */
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol SYM_BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol SYM_BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol SYM_BUTTON4_CLICK_HANDLER;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_ADMOB2_AD_LOADED_HANDLER;
    /**
     * $define binds the value of nullValueThunk under this name in the global-variable
     * environment.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException reads this named part of the exception object and applies it to get the
     * message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Argument-type lists: (text) for opening a screen and for the alert, (text any) for GetValue.
     */
    static final PairWithPosition OPEN_SCREEN_LOC;
    static final PairWithPosition SHOW_ALERT_LOC;
    static final PairWithPosition GET_POINTS_LOC;
    /**
     * Kawa integers for numeric properties: 25 for Label1's FontSize, 1 for its TextAlignment, and
     * 150 for both Height and Width of Image1.
     */
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum ONE;
    static final IntNum IMAGE_SIZE;
    /**
     * Full class names that Invoke.make instantiates, in $define or in the REPL.
     */
    static final FString LABEL_CLASS;
    static final FString BUTTON_CLASS;
    static final FString IMAGE_CLASS;
    static final FString ADMOB_CLASS;
    static final FString TINY_DB_CLASS;
    static final FString NOTIFIER_CLASS;
    
    // Registers the screen's properties, event handlers and components, either directly in the
    // REPL or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Values produced in the REPL branches are written to this consumer; the no-argument run()
        // swaps in VoidConsumer before calling, so they are dropped there.
        Consumer consumer = callContext.consumer;
        // The runtime module body is run before any runtime state is read here, and again after
        // this screen's fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, named from the screen symbol:
        // Contact_Screen and Contact_Screen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Contact_Screen.SYM_CONTACT_SCREEN));
        final FString stringAppend = strings.stringAppend(misc.symbol$To$String(Contact_Screen.SYM_CONTACT_SCREEN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
        // The static self-reference stays null while the screen is being built; $define sets it
        // again once run() has returned.
        Contact_Screen.Contact_Screen = null;
        this.form$Mnname$Mnsymbol = Contact_Screen.SYM_CONTACT_SCREEN;
        // All four queues restart empty, so a second run() does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the REPL flag anew by identity: only the Boolean.FALSE instance
        // selects the queued branch, and any other value, even null, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(Contact_Screen.setScreenProperties(), consumer);
        }
        else {
            // Wrapping the properties in a Promise defers them until $define forces it, after
            // globals are bound and before any component is created.
            this.addToFormDoAfterCreation(new Promise(Contact_Screen.screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in both modes under the same symbol: into the runtime's current
            // form environment in the REPL, into this screen's own environment otherwise.
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_BACK_PRESSED_HANDLER, this.Contact_Screen$BackPressed);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_BACK_PRESSED_HANDLER, this.Contact_Screen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once with the runtime's current form;
            // otherwise a (component . event) pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contact_Screen", "BackPressed");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_INITIALIZE_HANDLER, this.Contact_Screen$Initialize);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_INITIALIZE_HANDLER, this.Contact_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contact_Screen", "Initialize");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued; outside the REPL,
        // $define's creation pass fills it by name from the descriptor's third element.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the result of adding the component is written to the consumer, which the
            // no-argument run() replaces with VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL1, Contact_Screen.label1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL1, Contact_Screen.label1InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON1, Contact_Screen.button1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON1, Contact_Screen.button1InitThunk);
        }
        // Button1's click handler is bound and its event registered right after the component, in
        // the same mode-dependent way as the screen's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The names given here are plain strings, so they must spell the same as the symbols
            // queued in the other branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_BUTTON1, Contact_Screen.SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL2, Contact_Screen.label2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL2, Contact_Screen.label2InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON2, Contact_Screen.button2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON2, Contact_Screen.button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_BUTTON2, Contact_Screen.SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL3, Contact_Screen.label3ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.LABEL_CLASS, Contact_Screen.SYM_LABEL3, Contact_Screen.label3InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON3, Contact_Screen.button3ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON3, Contact_Screen.button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_BUTTON3, Contact_Screen.SYM_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON4, Contact_Screen.button4ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.BUTTON_CLASS, Contact_Screen.SYM_BUTTON4, Contact_Screen.button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_BUTTON4, Contact_Screen.SYM_CLICK);
        }
        // Image1 is queued with an init thunk but no event, so it only gets properties.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.IMAGE_CLASS, Contact_Screen.SYM_IMAGE1, Contact_Screen.image1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.IMAGE_CLASS, Contact_Screen.SYM_IMAGE1, Contact_Screen.image1InitThunk);
        }
        // Both interstitial components get an AdLoaded handler and event, bound and queued right
        // after each component.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.ADMOB_CLASS, Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.admob1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.ADMOB_CLASS, Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.admob1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_ADMOB1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_ADMOB1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_AD_LOADED);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.ADMOB_CLASS, Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.admob2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.ADMOB_CLASS, Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.admob2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Contact_Screen.SYM_ADMOB2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Contact_Screen.SYM_ADMOB2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        }
        else {
            this.addToEvents(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_AD_LOADED);
        }
        // Boolean.FALSE in place of a thunk marks a component with nothing to set; $define's
        // property pass skips such entries, and the REPL call receives the same marker.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.TINY_DB_CLASS, Contact_Screen.SYM_TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.TINY_DB_CLASS, Contact_Screen.SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.NOTIFIER_CLASS, Contact_Screen.SYM_NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.NOTIFIER_CLASS, Contact_Screen.SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event of this screen has been queued or
        // passed to the REPL.
        runtime.initRuntime();
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * The screen properties: Final_Task's, with this screen's title. The REPL branch of run() calls
     * it at once; otherwise $define forces it.
     */
    static Object setScreenProperties() throws Throwable {
        // Each call names the screen, the property, the value and its coercion type; the result of
        // the last call, TitleVisible, becomes the method's result, which the promise or the REPL
        // receives.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_ACTION_BAR, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_APP_NAME, "Realtime_Dual_Facebook_v2", Contact_Screen.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_SCREEN_ORIENTATION, "portrait", Contact_Screen.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_SIZING, "Responsive", Contact_Screen.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_TITLE, "Contact_Screen", Contact_Screen.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_CONTACT_SCREEN, Contact_Screen.SYM_TITLE_VISIBLE, Boolean.FALSE, Contact_Screen.SYM_BOOLEAN);
    }
    
    public Object Contact_Screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back opens Screen2 instead of closing this screen; the one-element argument list matches
        // OPEN_SCREEN_LOC's single text type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Contact_Screen.OPEN_SCREEN_LOC, "open another screen");
    }
    
    public Object Contact_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Only the three labels, four buttons and the image are made visible; the ad, TinyDB and
        // Notifier components are left as they are, and the last setter's result is returned.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL1, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL2, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL3, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON1, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON2, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON3, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON4, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_IMAGE1, Contact_Screen.SYM_VISIBLE, Boolean.TRUE, Contact_Screen.SYM_BOOLEAN);
    }
    
    /**
     * Each component's live-mode init thunk sets what its queued one sets.
     */
    static Object initLabel1Repl() throws Throwable {
        return Contact_Screen.initLabel1();
    }
    
    static Object initLabel1() throws Throwable {
        // Sets text, then font size 25 and alignment 1, both coerced as numbers; the alignment
        // call's result is the thunk's result.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL1, Contact_Screen.SYM_TEXT_PROPERTY, "Contact Us", Contact_Screen.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL1, Contact_Screen.SYM_FONT_SIZE, Contact_Screen.LABEL1_FONT_SIZE, Contact_Screen.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL1, Contact_Screen.SYM_TEXT_ALIGNMENT, Contact_Screen.ONE, Contact_Screen.SYM_NUMBER);
    }
    
    static Object initButton1Repl() throws Throwable {
        return Contact_Screen.initButton1();
    }
    
    /**
     * Each button's init thunk sets only its Text, so within this class a button gets just its
     * text and, at Initialize, Visible true.
     */
    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON1, Contact_Screen.SYM_TEXT_PROPERTY, "Home", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts loading AdMob_Interstitial1, whose AdLoaded handler shows it, then opens Screen2;
        // the two empty lists are the method's arguments and their type list.
        runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Contact_Screen.OPEN_SCREEN_LOC, "open another screen");
    }
    
    static Object initLabel2Repl() throws Throwable {
        return Contact_Screen.initLabel2();
    }
    
    /**
     * Labels 2 and 3 get only their text, unlike Label1, which also gets a font size and an
     * alignment.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL2, Contact_Screen.SYM_TEXT_PROPERTY, "Wallet", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    static Object initButton2Repl() throws Throwable {
        return Contact_Screen.initButton2();
    }
    
    static Object initButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON2, Contact_Screen.SYM_TEXT_PROPERTY, "Show Wallet", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    /**
     * Shows the wallet that Final_Task keeps under "Points", or "0" before its first task.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The ad load is requested before the lookup, so it happens even if the alert call later
        // fails.
        runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_LOAD_AD, LList.Empty, LList.Empty);
        // GetValue is evaluated first and its result is the sole ShowAlert argument, so a stored
        // Points of 12 shows 12; GET_POINTS_LOC types its two arguments as text and any.
        return runtime.callComponentMethod(Contact_Screen.SYM_NOTIFIER1, Contact_Screen.SYM_SHOW_ALERT, LList.list1(runtime.callComponentMethod(Contact_Screen.SYM_TINY_DB1, Contact_Screen.SYM_GET_VALUE, LList.list2("Points", "0"), Contact_Screen.GET_POINTS_LOC)), Contact_Screen.SHOW_ALERT_LOC);
    }
    
    static Object initLabel3Repl() throws Throwable {
        return Contact_Screen.initLabel3();
    }
    
    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_LABEL3, Contact_Screen.SYM_TEXT_PROPERTY, "Tasks", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    static Object initButton3Repl() throws Throwable {
        return Contact_Screen.initButton3();
    }
    
    static Object initButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON3, Contact_Screen.SYM_TEXT_PROPERTY, "Final Task", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the second interstitial, unlike Buttons 1 and 2, and opens Final_Task with the same
        // single-text argument typing as the Back handler.
        runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Final_Task"), Contact_Screen.OPEN_SCREEN_LOC, "open another screen");
    }
    
    static Object initButton4Repl() throws Throwable {
        return Contact_Screen.initButton4();
    }
    
    static Object initButton4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_BUTTON4, Contact_Screen.SYM_TEXT_PROPERTY, "Back", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen instead of opening another; the close primitive takes no arguments,
        // so both its argument list and its type list are empty.
        runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    static Object initImage1Repl() throws Throwable {
        return Contact_Screen.initImage1();
    }
    
    static Object initImage1() throws Throwable {
        // Height and width both get 150, coerced as numbers, before the picture file name is set.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_IMAGE1, Contact_Screen.SYM_HEIGHT, Contact_Screen.IMAGE_SIZE, Contact_Screen.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_IMAGE1, Contact_Screen.SYM_WIDTH, Contact_Screen.IMAGE_SIZE, Contact_Screen.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_IMAGE1, Contact_Screen.SYM_PICTURE, "blue-loading-icon.gif", Contact_Screen.SYM_TEXT_TYPE);
    }
    
    static Object initAdmob1Repl() throws Throwable {
        return Contact_Screen.initAdmob1();
    }
    
    static Object initAdmob1() throws Throwable {
        // Sets the ad unit and then turns test mode off; the returned value is that of the
        // TestMode call.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Contact_Screen.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_TEST_MODE, Boolean.FALSE, Contact_Screen.SYM_BOOLEAN);
    }
    
    /**
     * The loaded ad is shown at once.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL1, Contact_Screen.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    
    static Object initAdmob2Repl() throws Throwable {
        return Contact_Screen.initAdmob2();
    }
    
    static Object initAdmob2() throws Throwable {
        // Same two settings as initAdmob1, applied to the second interstitial.
        runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Contact_Screen.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_TEST_MODE, Boolean.FALSE, Contact_Screen.SYM_BOOLEAN);
    }
    
    /**
     * The loaded ad is shown at once.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Contact_Screen.SYM_ADMOB_INTERSTITIAL2, Contact_Screen.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Empty body, so every message passed in is dropped, though callers still build the formatted
     * text before calling.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // A put replaces any earlier value for the same symbol, so the last binding wins.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
        // The null check lets lookups run before run() has made the environment; the caller's
        // default then comes back, as it does for an unbound symbol.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        }
        return value;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Requires form$Mnenvironment to exist, which run() creates; dispatchEvent calls this
        // first for every incoming event.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a (component . event) pair; $define walks this list without reversing, so
        // events register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Element order (container, class name, component, init thunk) is fixed: $define reads it
        // back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends (var thunk); $define reverses the list, so globals are bound in the order
        // added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends too; $define reverses before forcing, so promises run in the order queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Forwards the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Gets the message by calling getMessage through Kawa's named-part lookup, so the
            // method is found by name rather than through a Java type.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Contact_Screen.SYM_GET_MESSAGE));
            // Passes the message, then the YailRuntimeError's error type or "Runtime Error" for
            // any other exception, then End Application; a null message is passed as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Anything thrown while reporting is rethrown unchecked, since the method declares no
            // exceptions.
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Stays false unless a handler ran without throwing, so a bound name with a different
        // component object, or a failing handler, returns false.
        boolean handled = false;
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in the form environment has delegation removed, so the dispatcher stops
        // routing this event here.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the very object bound under the name, e.g.
            // the Button created into the Button1 field by $define.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are copied into a Kawa list from index 0 and spread as the
                    // handler's arguments; every handler method in this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // Failures are logged, printed and shown through processException instead of
                    // reaching the dispatcher.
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
        // The full event name is built from both names and looked up as a symbol; Boolean.FALSE
        // comes back when nothing is bound under it.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Runs run(), binds the screen under its own name, registers the queued events, binds the
     * globals, forces the screen properties, then creates the components, sets their properties and
     * initializes them, each pass in the order run() queued them.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before any of the screen's code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported but does not stop $define, so the passes
                // below may see partly filled queues.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Both happen only after run(), since run() clears the static reference and replaces
            // the environment this binding goes into; the binding lets the creation pass find the
            // container under the symbol Contact_Screen.
            Contact_Screen.Contact_Screen = this;
            this.addToFormEnvironment(Contact_Screen.SYM_CONTACT_SCREEN, this);
            // Events go to EventDispatcher in list order, newest first: AdMob_Interstitial2
            // AdLoaded first and Contact_Screen BackPressed last.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType error, which the
                    // outer catch rethrows.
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
                // Added after run(), this entry is prepended last, so reversing puts it at the end
                // and it is bound after any globals run() queued; here it is the only entry.
                this.addToGlobalVars(Contact_Screen.SYM_NULL_VALUE, Contact_Screen.nullValueThunk);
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
                    // Each value thunk is called now and its result bound under the variable's
                    // symbol; a name that is not a Symbol raises WrongType.
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Promises are forced in queued order; for this screen that is only the screen
                // properties, set before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is kept and walked three times in design order (Label1,
                // Button1, Label2, Button2, Label3, Button3, Button4, Image1, both interstitials,
                // Tiny_DB1, Notifier1), so every component exists before any init thunk runs, a
                // thunk may refer to any component even if listed after it, and all properties are
                // set before any component is initialized.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
                    // Every container here is Contact_Screen, bound to this screen just above; an
                    // unbound container would be looked up as Boolean.FALSE.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string, passing the container as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object goes into the public field named by the symbol, e.g. Button1,
                    // and into the form environment under the same symbol, where dispatchEvent
                    // compares event sources against it.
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
                    // Tiny_DB1 and Notifier1 carry Boolean.FALSE and are skipped; every other
                    // entry's thunk sets its design properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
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
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, in the same design order.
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
     * Builds one procedure per selector of Contact_Screen$frame, which must have its screen set
     * before any of them is applied.
     */
    public Contact_Screen() {
        // Registers this instance with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure of this instance; each instance makes its own.
        final Contact_Screen$frame frame = new Contact_Screen$frame();
        frame.screen = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Contact_Screen.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Contact_Screen.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Contact_Screen.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Contact_Screen.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Contact_Screen.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Contact_Screen.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Contact_Screen.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Contact_Screen.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Contact_Screen.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Contact_Screen.SYM_SEND_ERROR, 4097);
        // process-exception and $define are named with plain strings rather than interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Contact_Screen.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Contact_Screen.SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk and screenPropertiesThunk must exist before $define runs, since it binds
        // the first and forces a promise over the second.
        Contact_Screen.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Contact_Screen.screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures carry the same symbols run() binds them under in the form
        // environment.
        this.Contact_Screen$BackPressed = new ModuleMethod(frame, 18, Contact_Screen.SYM_BACK_PRESSED_HANDLER, 0);
        this.Contact_Screen$Initialize = new ModuleMethod(frame, 19, Contact_Screen.SYM_INITIALIZE_HANDLER, 0);
        Contact_Screen.label1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        Contact_Screen.label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        Contact_Screen.button1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        Contact_Screen.button1InitThunk = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, Contact_Screen.SYM_BUTTON1_CLICK_HANDLER, 0);
        Contact_Screen.label2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        Contact_Screen.label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        Contact_Screen.button2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        Contact_Screen.button2InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Contact_Screen.SYM_BUTTON2_CLICK_HANDLER, 0);
        Contact_Screen.label3ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        Contact_Screen.label3InitThunk = new ModuleMethod(frame, 31, null, 0);
        Contact_Screen.button3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        Contact_Screen.button3InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 34, Contact_Screen.SYM_BUTTON3_CLICK_HANDLER, 0);
        Contact_Screen.button4ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        Contact_Screen.button4InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 37, Contact_Screen.SYM_BUTTON4_CLICK_HANDLER, 0);
        Contact_Screen.image1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        Contact_Screen.image1InitThunk = new ModuleMethod(frame, 39, null, 0);
        Contact_Screen.admob1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        Contact_Screen.admob1InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, Contact_Screen.SYM_ADMOB1_AD_LOADED_HANDLER, 0);
        Contact_Screen.admob2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        Contact_Screen.admob2InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 45, Contact_Screen.SYM_ADMOB2_AD_LOADED_HANDLER, 0);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Boolean.FALSE is the default for unbound, so callers cannot tell an unbound name from
        // one bound to false.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Output is sent to VoidConsumer while run(CallContext) runs; the saved consumer and any
        // error are then handed to ModuleBody.runCleanup.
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
    
    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods that declare none, and the RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Any Throwable while building the constants is rethrown, so class initialization fails
        // outright rather than leaving some constants null.
        try {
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
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            // Component and screen symbols must match the field names exactly, since $define sets
            // fields by these names and dispatchEvent turns registered names back into symbols.
            SYM_CONTACT_SCREEN = (SimpleSymbol)new SimpleSymbol("Contact_Screen").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            // Handler symbols join component and event names with $, the form lookupHandler must
            // reproduce to find a handler.
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Contact_Screen$BackPressed").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Contact_Screen$Initialize").readResolve();
            SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SYM_BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            SYM_BUTTON3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            SYM_BUTTON4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            SYM_ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_ADMOB2_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The source positions of these calls are not known, so each is given as 0.
            OPEN_SCREEN_LOC = PairWithPosition.make(Contact_Screen.SYM_TEXT_TYPE, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Contact_Screen.yail", 0);
            SHOW_ALERT_LOC = PairWithPosition.make(Contact_Screen.SYM_TEXT_TYPE, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Contact_Screen.yail", 0);
            // The two-entry type list is built inner pair first, giving (text any).
            GET_POINTS_LOC = PairWithPosition.make(Contact_Screen.SYM_TEXT_TYPE, PairWithPosition.make(Contact_Screen.SYM_ANY, LList.Empty, "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Contact_Screen.yail", 0), "/tmp/1537938704305_0.24590490455109393-0/youngandroidproject/../src/com/devuser/Realtime_Dual_Facebook/Contact_Screen.yail", 0);
            LABEL1_FONT_SIZE = IntNum.make(25);
            ONE = IntNum.make(1);
            IMAGE_SIZE = IntNum.make(150);
            // Class names are built as Kawa strings, the form Invoke.make receives in $define's
            // creation pass.
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
