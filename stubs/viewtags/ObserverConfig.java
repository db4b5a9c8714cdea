// Stand-in for poolingcontainer's listener holder kept in a view tag under the other version's name.
package viewtags;

public final class ObserverConfig {
}
