// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                if (arg instanceof IntNum) {
                    exact = exact.add(((IntNum) arg).value);
                } else if (arg instanceof Integer || arg instanceof Long) {
                    exact = exact.add(BigInteger.valueOf(((Number) arg).longValue()));
                } else {
                    isExact = false;
                    inexact += ((Number) arg).doubleValue();
                }
            }
            // An inexact sum comes back as a plain Double here, where Kawa gives a DFloNum.
            return isExact ? new IntNum(exact) : (Object) (exact.doubleValue() + inexact);
        }
    };
}
