// Stand-in for poolingcontainer's listener holder kept in a view tag under the other version's name (family C).
package viewtags;

public final class ObserverConfig {
}
