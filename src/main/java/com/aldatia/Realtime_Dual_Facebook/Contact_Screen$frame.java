/*
 * Routes calls on the screen's Scheme-visible procedures into Java: each Kawa ModuleMethod carries
 * an integer selector, and the apply methods switch on it to call a static initializer of
 * Contact_Screen or an instance method on the screen field. Before an apply method runs, the
 * matching match method checks argument types, stores the arguments and the procedure in the
 * CallContext, and returns 0, or a negative code when an argument has the wrong type. Selectors 15
 * to 45 take no arguments, while the one-, two- and four-argument selectors lie between 1 and 14.
 * Selector 3 is accepted with either one or two arguments. Any selector not listed falls through
 * to the ModuleBody implementation.
 */
package com.aldatia.Realtime_Dual_Facebook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can serve as the body of many ModuleMethods, which
 * are told apart only by their selector numbers.
 */
public class Contact_Screen$frame extends ModuleBody {
   /**
    * Must be set before any selector that calls an instance method runs, or that call throws
    * NullPointerException. The static cases do not read it.
    */
   Contact_Screen screen;

   /**
    * Runs a zero-argument procedure. Cases that call a static Contact_Screen method work without a
    * screen. The click, AdLoaded, Initialize, BackPressed and $define cases go through the screen
    * field. Case order has no effect because every selector appears once.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 26:
         return Contact_Screen.initLabel2();
      case 24:
         return this.screen.Button1$Click();
      case 22:
         return Contact_Screen.initButton1Repl();
      case 17:
         return Contact_Screen.setScreenProperties();
      case 35:
         return Contact_Screen.initButton4Repl();
      case 34:
         return this.screen.Button3$Click();
      case 32:
         return Contact_Screen.initButton3Repl();
      case 21:
         return Contact_Screen.initLabel1();
      case 23:
         return Contact_Screen.initButton1();
      case 44:
         return Contact_Screen.initAdmob2();
      case 40:
         return Contact_Screen.initAdmob1Repl();
      case 43:
         return Contact_Screen.initAdmob2Repl();
      case 45:
         return this.screen.AdMob_Interstitial2$AdLoaded();
      case 20:
         return Contact_Screen.initLabel1Repl();
      case 19:
         return this.screen.Contact_Screen$Initialize();
      // $define returns void, so this case returns Values.empty, Kawa's result for "no values".
      case 16:
         this.screen.$define();
         return Values.empty;
      case 29:
         return this.screen.Button2$Click();
      case 15:
         return Contact_Screen.returnNull();
      case 38:
         return Contact_Screen.initImage1Repl();
      case 18:
         return this.screen.Contact_Screen$BackPressed();
      case 37:
         return this.screen.Button4$Click();
      case 27:
         return Contact_Screen.initButton2Repl();
      case 31:
         return Contact_Screen.initLabel3();
      case 41:
         return Contact_Screen.initAdmob1();
      case 28:
         return Contact_Screen.initButton2();
      case 42:
         return this.screen.AdMob_Interstitial1$AdLoaded();
      case 36:
         return Contact_Screen.initButton4();
      case 25:
         return Contact_Screen.initLabel2Repl();
      case 30:
         return Contact_Screen.initLabel3Repl();
      case 33:
         return Contact_Screen.initButton3();
      case 39:
         return Contact_Screen.initImage1();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument selectors have no arguments to check, so each case only records the procedure
    * and returns 0 for a match. pc holds the argument count (0 here, and 1, 2 or 4 in the other
    * match methods), which picks the matching applyN.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Selectors 15 through 45 share the same body; each is listed as its own case.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Handles one-argument selectors. Selectors 3 and 5 cast the argument to Symbol. A
    * ClassCastException becomes Kawa's WrongType, which names the Scheme procedure and argument
    * position 1, so the caller sees a Scheme type error rather than a bare Java exception.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         this.screen.androidLogForm(value);
         return Values.empty;
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }
         return this.screen.lookupInFormEnvironment(lookupSymbol);
      case 5:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }
         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that a Scheme caller
         // receives a boolean object.
         return this.screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         // The screen methods for selectors 1, 10, 11 and 12 return nothing, so each of these
         // cases yields Values.empty.
         this.screen.addToFormDoAfterCreation(value);
         return Values.empty;
      case 11:
         this.screen.sendError(value);
         return Values.empty;
      case 12:
         this.screen.processException(value);
         return Values.empty;
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Handles two-argument selectors. Selector 3 appears here and in apply1. With two arguments it
    * calls the two-parameter lookupInFormEnvironment overload, passing the second value through
    * uncast.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }
         this.screen.addToFormEnvironment(addSymbol, second);
         return Values.empty;
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         return this.screen.lookupInFormEnvironment(lookupSymbol, second);
      case 6:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }
         this.screen.addToGlobalVarEnvironment(globalSymbol, second);
         return Values.empty;
      case 7:
         // Selectors 7, 9 and 14 pass both arguments through without casts, so type handling is
         // left to the screen methods.
         this.screen.addToEvents(first, second);
         return Values.empty;
      case 9:
         this.screen.addToGlobalVars(first, second);
         return Values.empty;
      case 14:
         return this.screen.lookupHandler(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Selector 13 casts its arguments in order, so WrongType reports the first bad position. For
    * example, a String passed as the first argument fails at position 1 before arguments 2 to 4
    * are looked at.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch(method.selector) {
      case 8:
         this.screen.addToComponents(first, second, third, fourth);
         return Values.empty;
      case 13:
         Component component;
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         String componentName;
         try {
            componentName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }

         String eventName;
         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }

         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
         // Scheme caller.
         return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Accepts one-argument selectors by storing the value in value1 and setting pc to 1. Selectors
    * 3 and 5 require a Symbol and selector 12 requires a Throwable. On a mismatch -786431 is
    * returned before anything is written to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // In every match method here, -786431 is the code returned for a bad first argument.
         // match4 uses the next three values for arguments 2 to 4.
         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the first argument is ever checked, and only for selectors 2, 3 and 6, which apply2
    * casts to Symbol. value2 is stored unchecked in every case.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The type test runs before any write to the context, so a rejected call leaves the
         // context untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 8 accepts any four values. Selector 13 tests each argument against the type apply4
    * will cast it to, in order, and returns a code one higher for each later position: -786431 for
    * argument 1 up to -786428 for argument 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // value1 is stored before value2 is tested, so a call rejected at argument 2, 3 or 4
         // still leaves the earlier values written in the context, while proc and pc are set only
         // on a full match.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            } else {
               context.value3 = value3;
               // The fourth argument must be a Java Object[]. Any other value, such as a Scheme
               // list, is rejected here with -786428.
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors other than 8 and 13 go to the superclass matcher.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
