// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    /** Any number of arguments: min 0, max -1. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -1 << 12);

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
