// Stand-in for the Kawa 1.x runtime: numeric addition.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        // Only two-argument calls, unlike Kawa's variadic +.
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum)
                return IntNum.add((IntNum) a, (IntNum) b);
            return ((Number) a).doubleValue() + ((Number) b).doubleValue();
        }
    };
}
