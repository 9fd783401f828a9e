// Stand-in for the Kawa 1.x runtime: Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (Objects.equals(a, b))
            return true;
        return a instanceof CharSequence && b instanceof CharSequence
            && CharSequence.compare((CharSequence) a, (CharSequence) b) == 0;
    }
}
