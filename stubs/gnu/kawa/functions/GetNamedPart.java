// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object by its name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Gives a procedure that calls the object's public method of that name, taking as many
     * arguments as the call has. Numbers are narrowed to the int or float that the method takes.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            final Object object = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] callArgs) throws Throwable {
                    // Takes the first method of that name and arity without checking argument
                    // types, unlike Kawa, which chooses an overload by type.
                    for (final Method method : object.getClass().getMethods()) {
                        final Class<?>[] types = method.getParameterTypes();
                        if (method.getName().equals(name) && types.length == callArgs.length) {
                            for (int i = 0; i < types.length; i++) {
                                if (callArgs[i] instanceof Number && types[i] == int.class) {
                                    callArgs[i] = ((Number)callArgs[i]).intValue();
                                }
                                else if (callArgs[i] instanceof Number && types[i] == float.class) {
                                    callArgs[i] = ((Number)callArgs[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(object, callArgs);
                            }
                            catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
