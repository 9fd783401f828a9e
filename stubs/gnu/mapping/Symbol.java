// Stand-in for the Kawa 1.x runtime: symbols.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
