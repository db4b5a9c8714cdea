// Stand-in for Compose's PagerScope under the other version's name.
package pager;

public interface PagerScope {
}
