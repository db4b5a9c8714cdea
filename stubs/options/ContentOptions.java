// Stand-in for the home content's options under the other version's name (plain; no caller gives one).
package options;

public interface ContentOptions {
}
