// Stand-in for libsu's shell job under the other version's short name (plain stand-in: runs the commands in sh and gives the exit code).
package D3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> j = new ArrayList<>();
    public Object l;

    public static final class Result {
        public final int c;

        Result(int code) {
            this.c = code;
        }
    }

    public g_2(C3.c_2 shell) {
    }

    public Result H() {
        StringBuilder script = new StringBuilder();
        for (Object source : j) {
            for (String command : ((c_2) source).commands) {
                script.append(command).append('\n');
            }
        }
        try {
            return new Result(new ProcessBuilder("sh", "-c", script.toString()).start().waitFor());
        } catch (Exception e) {
            return new Result(1);
        }
    }
}
