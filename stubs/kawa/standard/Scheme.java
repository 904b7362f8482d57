// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    
    /**
     * (f arg ...): applies its first argument to the others.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return Scheme.call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };
    
    /**
     * (apply f arg ... list): applies f to the arguments, the last of them a list spread out.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                spread.add(((Pair)rest).getCar());
            }
            return Scheme.call(args[0], spread.toArray());
        }
    };
    
    public static Scheme getInstance() {
        return Scheme.instance;
    }
    
    private static Object call(final Object procedure, final Object[] args) throws Throwable {
        if (!(procedure instanceof Procedure)) {
            throw new WrongType(null, "apply", 1, procedure);
        }
        return ((Procedure)procedure).applyN(args);
    }
}
