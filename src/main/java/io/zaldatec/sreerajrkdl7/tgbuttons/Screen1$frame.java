/*
 * Routes calls on Screen1's numbered procedures to Java code. Each applyN method picks a case by
 * the procedure's selector, so a number has meaning only together with the arity it arrives with.
 * A case either calls a static lambda on Screen1 or an instance method on the form held in $main,
 * and a case whose method returns void answers Values.empty. Numbers with no case go to
 * ModuleBody's own applyN of the same arity. $main must be set before any instance case runs, or
 * that case throws NullPointerException.
 */
package io.zaldatec.sreerajrkdl7.tgbuttons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body: runs each ModuleMethod that Screen1's constructor numbers, by its selector. The 0-argument
 * thunks call the static lambda one above their own number; the named ones call the Screen1 method of that name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the form that every instance case calls; the static lambda cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A number missing from this switch, such as 55 or 56, is handled only by apply1, so
        // calling it with no arguments reaches the default.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the caller gets Values.empty, the empty
                // multiple-value result, rather than null.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return $main.Button1$Click();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return $main.Custom_WebView1$onPageFinished();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return $main.GoogleAdmob1$BannerAdLoaded();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return $main.Floating_Action_Button1$Click();
            // ModuleBody's apply0 gets any selector that no case claims, so a number changed here
            // must also change where the procedure is built.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2: one argument calls the one-argument
                // lookupInFormEnvironment, and two arguments call the overload with obj2 second.
                // The cast throws ClassCastException when obj is not a Symbol.
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The primitive is boxed as one of the two shared Boolean constants, so a later
                // identity test against Boolean.FALSE, like the one in apply4, sees it.
                return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            case 55:
                return $main.Notifier1$AfterChoosing(obj);
            case 56:
                return $main.PopUpMenu1$AfterPopUpMenu(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 8:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // The four casts run before dispatch, so a caller that passes a Symbol where a
                // String is expected fails with ClassCastException and no handler runs.
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object itself counts as false; null, Boolean.TRUE or any
                // other value passes true, as in Scheme, where only #f is false.
                $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
