// Stand-in for the Kawa 1.x runtime: wrong argument count error.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
    }
}
