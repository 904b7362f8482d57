/*
 * Routes calls on the screen's ModuleMethod objects to the matching Final_Task methods, using each
 * method's selector number as the key. A caller first uses the matchN method for the argument
 * count N. That method checks argument types and stores the arguments, the method and the count in
 * the CallContext, then returns 0, or a negative code for the first bad argument. The applyN
 * method for the same N then casts the arguments and calls the screen or a static Final_Task
 * method. The selector numbers here must stay equal to those the Final_Task constructor gives each
 * ModuleMethod, or calls reach the wrong method or fall through to ModuleBody.
 */
package com.aldatia.Realtime_Dual_Facebook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Final_Task$frame extends ModuleBody {
    
    /**
     * The screen that every instance-bound case forwards to. The Final_Task constructor sets it
     * right after creating this frame and before building any ModuleMethod on it, so it is never
     * null when a call arrives.
     */
    Final_Task screen;
    
    /**
     * Handles the two four-argument procedures. Selector 8 (add-to-components) accepts any four
     * values because addToComponents only stores them in a list. Selector 13 (dispatchEvent) needs
     * a Component, two Strings and an Object[], because apply4 casts to exactly those types.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored, which is 4 here, just as the other
                // match methods set it to their own arity.
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each argument is checked and stored before the next one is looked at. A mismatch
                // returns at once with a code distinct for each position, leaving later
                // CallContext slots untouched.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors not listed here are left to ModuleBody's default handling.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Handles one-argument procedures. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5
     * require a Symbol and selector 12 a Throwable, mirroring the casts apply1 makes for them.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 3 also appears in match2. lookup-in-form-environment takes either one
            // argument, falling back to Boolean.FALSE, or two, with an explicit fallback value.
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // processException itself takes an Object, but only a Throwable is accepted here.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Handles two-argument procedures. Selectors 2, 3 and 6 need a Symbol first and any value
     * second. Selectors 7, 9 and 14 accept any two values, because addToEvents, addToGlobalVars
     * and lookupHandler take Object and convert it themselves.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Carries out a call accepted by match4. For dispatchEvent each argument is cast on its own,
     * so a ClassCastException becomes a WrongType naming dispatchEvent and the 1-based position of
     * the argument that failed.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                // Procedures without a useful result return Values.empty, the empty multiple-value
                // result, rather than null.
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme caller
                // receives an object.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Carries out a two-argument call accepted by match2. The Symbol casts repeat match2's checks,
     * and a failure is reported under the Scheme-side procedure name with argument position 1.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form: arg2 comes back unchanged when the symbol has no binding in
                // the form environment.
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.screen.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Carries out a one-argument call accepted by match1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.screen.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form: delegates to the overload that falls back to Boolean.FALSE
                // for an unbound symbol.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the binding test so Scheme code receives a Boolean object.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.screen.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.screen.processException(arg1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Carries out zero-argument calls. Selectors 15, 17, 18, 21 to 28 and 30 to 33 are init and
     * value thunks that call static Final_Task methods. Selectors 16, 19, 20 and 29 ($define and
     * the three event handlers) run on the screen instance.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Final_Task.returnNull();
            }
            case 16: {
                this.screen.$define();
                return Values.empty;
            }
            case 17: {
                return Final_Task.zeroValue();
            }
            case 18: {
                return Final_Task.setScreenProperties();
            }
            case 19: {
                return this.screen.Final_Task$BackPressed();
            }
            case 20: {
                return this.screen.Final_Task$Initialize();
            }
            case 21: {
                return Final_Task.initLabel1Repl();
            }
            case 22: {
                return Final_Task.initLabel1();
            }
            case 23: {
                return Final_Task.initLabel2Repl();
            }
            case 24: {
                return Final_Task.initLabel2();
            }
            case 25: {
                return Final_Task.initArrangement1Repl();
            }
            case 26: {
                return Final_Task.initArrangement1();
            }
            case 27: {
                return Final_Task.initButton1Repl();
            }
            case 28: {
                return Final_Task.initButton1();
            }
            case 29: {
                return this.screen.Button1$Click();
            }
            case 30: {
                return Final_Task.initImage1Repl();
            }
            case 31: {
                return Final_Task.initImage1();
            }
            case 32: {
                return Final_Task.initAdmobRepl();
            }
            case 33: {
                return Final_Task.initAdmob();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts every selector from 15 to 33 without checks, since none of them takes an argument;
     * pc 0 records the empty argument list.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
