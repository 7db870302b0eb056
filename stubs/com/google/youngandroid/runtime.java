// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): properties, component methods and primitives
// for compiled block-language screens, reached by reflection on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2 << 12 | 2);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -1 << 12);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    /** True only inside the live-development companion; a built app is not the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module body: defines the top-level variables. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                // This stub returns a plain LList, while the real make-yail-list builds a
                // YailList.
                return LList.makeList(args, 0);
            case 3:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers are equal by value, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        // The real yail-equal? compares text that reads as a number by value, but here Double 1.0
        // and "1" differ, because their texts "1.0" and "1" differ.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The live-development companion's way to create a component: made at once, its properties set by initThunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(coerce(component, "component"), propertyName.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(coerce(component, "component"), propertyName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(coerce(componentName, "component"), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    /** number, text, boolean, component, list or any. */
    private static Object coerce(Object value, Object type) {
        // A value of the wrong type throws ClassCastException here, or NumberFormatException for
        // unreadable text, while the real runtime signals a YailRuntimeError for arguments it
        // cannot coerce.
        switch (type.toString()) {
            case "number":
                return value instanceof CharSequence ? Double.valueOf(value.toString()) : (Number) value;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return (Boolean) value;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : (Component) value;
            case "list":
                return (LList) value;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and arity, each argument converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                // Reflection may box a boolean as a new Boolean; the compiled code compares with Boolean.FALSE.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Invalid Method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    public static Object sanitizeComponentData(Object data) {
        // This stub turns a Collection into a plain LList, not a YailList as the real runtime
        // does.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType.toString());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
