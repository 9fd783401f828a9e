// Stand-in for the Kawa 1.x runtime: value sinks.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
