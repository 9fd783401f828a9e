// Stand-in for the Kawa 1.x runtime: Scheme lists.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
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

    // Appends (a b c d) after `after` and returns the last new pair, so calls can be nested.
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--)
            result = new Pair(arr[i], result);
        return result;
    }

    public static LList reverseInPlace(Object list) {
        Object prev = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = prev;
            prev = p;
        }
        return (LList) prev;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            if (p != this)
                sb.append(' ');
            sb.append(p.car);
            x = p.cdr;
        }
        if (x != Empty)  // improper tail
            sb.append(" . ").append(x);
        return sb.append(')').toString();
    }
}
