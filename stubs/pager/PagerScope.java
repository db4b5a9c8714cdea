// Stand-in for Compose's PagerScope under the other version's name (family C).
package pager;

public interface PagerScope {
}
