// Stand-in for the Kawa 1.x runtime: ~A string formatting.
package gnu.kawa.functions;

public class Format {
    // arg (the output destination in Kawa) is not used here.
    public static String formatToString(int arg, Object format, Object... args) {
        String f = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length() && f.charAt(i + 1) == 'A') {
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && i + 1 < f.length() && f.charAt(i + 1) == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
