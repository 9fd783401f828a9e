// Stand-in for the Kawa 1.x runtime: mutable strings.
package gnu.lists;

/**
 * Read-only here, unlike Kawa's FString, which can be changed in place.
 */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence s) {
        chars = new StringBuilder(s);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
