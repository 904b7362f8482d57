// Stands in for the app builder's block runtime: what the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * TRUE in the live mode of the builder's companion, where each step of a screen's run() takes
     * effect at once instead of being queued.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The current screen: the one whose environments and components the blocks work on.
     */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * What a value that can't be coerced gives.
     */
    private static final Object NOT_COERCED = new Object();
    
    /**
     * (get-property component property)
     */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(runtime.component(args[0]), args[1]));
        }
    };
    
    /**
     * (open-another-screen name)
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            ((Form)runtime.$Stthis$Mnform$St).openAnotherScreen(args[0].toString());
            return Values.empty;
        }
    };
    
    /**
     * (close-screen): ends the current screen's Activity.
     */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            ((Form)runtime.$Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };
    
    /**
     * Makes the active screen the current one; running it again does no more than that.
     */
    @Override
    public void run() {
        runtime.setThisForm();
    }
    
    public static void setThisForm() {
        runtime.$Stthis$Mnform$St = Form.getActiveForm();
    }
    
    public static void initRuntime() {
        runtime.setThisForm();
    }
    
    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        runtime.environment("form$Mnenvironment").put(name, value);
    }
    
    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        runtime.environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }
    
    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
        final Environment globals = runtime.environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }
    
    /**
     * Coerces the value to the type (number, text, boolean or any) and passes it to the
     * component's setter of the property's name.
     */
    public static Object setAndCoerceProperty$Ex(final Object component, final Symbol property, final Object value, final Symbol type) throws Throwable {
        final Object[] args = runtime.coerceArgs(property.getName(), LList.list1(value), LList.list1(type));
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(runtime.component(component), property), args[0]);
    }
    
    /**
     * Each argument is coerced by its type in the types list; LList.Empty means no types.
     */
    public static Object callComponentMethod(final Object component, final Symbol method, final LList args, final LList types) throws Throwable {
        final Procedure call = (Procedure)GetNamedPart.getNamedPart.apply2(runtime.component(component), method);
        return call.applyN(runtime.coerceArgs(method.getName(), args, types));
    }
    
    public static Object callYailPrimitive(final Procedure procedure, final LList args, final LList types, final String name) throws Throwable {
        return procedure.applyN(runtime.coerceArgs(name, args, types));
    }
    
    /**
     * Live mode: the component is made in its container at once, bound in the current screen's
     * environment, and its init thunk (FALSE for none) sets its properties.
     */
    public static Object addComponentWithinRepl(final Symbol container, final Object type, final Symbol name, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(type, runtime.component(container));
        runtime.addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }
    
    /**
     * The screen's own name gives the screen; any other name, what the screen's environment binds.
     */
    private static Object component(final Object name) throws Throwable {
        final Form form = (Form)runtime.$Stthis$Mnform$St;
        return form.getClass().getSimpleName().equals(name.toString()) ? form : runtime.environment("form$Mnenvironment").get((Symbol)name);
    }
    
    /**
     * The current screen's environment in its public field of that name.
     */
    private static Environment environment(final String field) throws Throwable {
        return (Environment)SlotGet.field.apply2(runtime.$Stthis$Mnform$St, field);
    }
    
    private static Object[] coerceArgs(final String operation, final LList args, final LList types) {
        final List<Object> raw = new ArrayList<>();
        final List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Object value = ((Pair)rest).getCar();
            raw.add(value);
            coerced.add((type == LList.Empty) ? value : runtime.coerce(value, ((Pair)type).getCar().toString()));
            type = (type == LList.Empty) ? type : ((Pair)type).getCdr();
        }
        if (coerced.contains(runtime.NOT_COERCED)) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + raw, "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }
    
    /**
     * A whole number is written without a decimal part, any other in its shortest decimal form.
     */
    private static Object coerce(final Object value, final String type) {
        if (type.equals("number") && value instanceof CharSequence) {
            try {
                final String text = value.toString();
                return text.matches("[-+]?[0-9]+") ? new IntNum(new BigInteger(text)) : DFloNum.make(new BigDecimal(text).doubleValue());
            }
            catch (NumberFormatException e) {
                return runtime.NOT_COERCED;
            }
        }
        if (type.equals("number")) {
            return (value instanceof Number) ? value : runtime.NOT_COERCED;
        }
        if (type.equals("text") && value instanceof Number) {
            return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        }
        if (type.equals("text")) {
            return (value == null) ? runtime.NOT_COERCED : value.toString();
        }
        if (type.equals("boolean")) {
            return (value instanceof Boolean) ? value : runtime.NOT_COERCED;
        }
        return value;
    }
}
