// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    try {
                        // This finds only public methods with no parameters, unlike Kawa, which
                        // picks a method that fits the arguments.
                        return target.getClass().getMethod(name).invoke(target, methodArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
