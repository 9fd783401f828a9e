// Stand-in for the Kawa 1.x runtime: the Scheme language and a few of its procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    public static final Procedure apply = new Procedure() {
        // Only (apply proc list) works here, whereas Kawa's apply also takes single arguments
        // before the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object x = list; x instanceof Pair; x = ((Pair) x).cdr)
                args.add(((Pair) x).car);
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    // args[0] is the procedure, the rest its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        // (apply-to-args p) calls p with no arguments.
        @Override
        public Object apply1(Object a) throws Throwable {
            return applyN(new Object[] {a});
        }
    };

    public static final Procedure numGEq = new Procedure() {
        // Two arguments only, unlike Kawa's variadic >=.
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum)
                return ((IntNum) a).compareTo((IntNum) b) >= 0 ? Boolean.TRUE : Boolean.FALSE;
            return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
