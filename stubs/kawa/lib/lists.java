// Stand-in for the Kawa 1.x runtime: Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod m, Object arg) throws Throwable {
        if (m.selector < 1 || m.selector > 5)
            return super.apply1(m, arg);
        try {
            if (m.selector == 2)
                return ((Pair) arg).cdr;
            // car, cadr, caddr, cadddr (selectors 1, 3, 4, 5): take 0..3 cdrs, then the car.
            Object x = arg;
            for (int i = m.selector == 1 ? 0 : m.selector - 2; i > 0; i--)
                x = ((Pair) x).cdr;
            return ((Pair) x).car;
        } catch (ClassCastException e) {
            throw new WrongType(e, m.getName(), 1, arg);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object x = list; x instanceof Pair; x = ((Pair) x).cdr)
            result = new Pair(((Pair) x).car, result);
        return result;
    }
}
