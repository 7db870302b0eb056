// Stand-in for Kawa 1.x's kawa.lib.lists: cons, the c[ad]+r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * A non-pair given to car, cdr, cadr, caddr, cadddr or reverse throws ClassCastException in this
 * stub, whereas Kawa raises WrongType.
 */
public class lists {
    public static final Procedure car = accessor(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = accessor(1);
    public static final Procedure caddr = accessor(2);
    public static final Procedure cadddr = accessor(3);

    /** The car after skipping cdrs pairs: car, cadr, caddr, cadddr. */
    private static Procedure accessor(int cdrs) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
