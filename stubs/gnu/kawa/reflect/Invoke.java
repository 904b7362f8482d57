// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which creates an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * (make class-name arg): the class's one-argument constructor, applied to arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Class<?> type = Class.forName(args[0].toString());
            for (final Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1) {
                    try {
                        // Arguments after the first are ignored here; Kawa's make passes them all.
                        return constructor.newInstance(args[1]);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no one-argument constructor");
        }
    };
}
