// Stand-in for gnu.lists.VoidConsumer: only the members this project calls.
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
