// Stand-in for libsu's command source under the other version's short name.
package D3;

public final class c_2 {
    public final String[] commands;

    public c_2(String[] commands) {
        this.commands = commands;
    }
}
