// Stand-in for the other version's profile value type under its short name; the other version's HookProfile is one.
package Y2;

public interface c_2 {
}
