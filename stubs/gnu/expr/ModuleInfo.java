// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the one registered instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> modules = new ConcurrentHashMap<>();

    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class, created and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = modules.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
