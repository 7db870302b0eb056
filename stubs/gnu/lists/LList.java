// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Kawa's LList is a sequence that implements java.util.List, while this stub offers only toArray
 * and the static builders for walking and making lists.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a to the list ending in last, returning the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair added = list1(a);
        last.setCdr(added);
        return added;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return values.toArray();
    }
}
