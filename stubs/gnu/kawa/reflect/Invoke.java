// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): the public constructor whose parameters take the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + Arrays.toString(constructorArgs));
        }
    };

    private static boolean takes(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // Kawa's make converts arguments to the parameter types, but this stub needs each
            // argument to be an instance already, so primitive parameters never match.
            if (args[i] != null && !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
