// Stand-in for the Kawa 1.x runtime: container:name method lookup.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object name) {
            return new MethodCall(container, name.toString());
        }
    };

    // Calls container's public method `name` taking as many parameters as it is given arguments.
    private static final class MethodCall extends Procedure {
        private final Object container;
        private final String name;

        MethodCall(Object container, String name) {
            this.container = container;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : container.getClass().getMethods()) {
                // This takes the first public method whose name and parameter count match and
                // ignores argument types, whereas Kawa picks an overload by argument types.
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(container, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(name + " with " + args.length + " parameters");
        }
    }
}
