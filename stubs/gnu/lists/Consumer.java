// Stand-in for gnu.lists.Consumer: only the members this project calls.
package gnu.lists;

/** Where a module body's top-level values go. */
public interface Consumer {
}
