// Stand-in for kotlin.Result under its short name: a value is either the result or a Failure.
package b5;

public final class h_2 {
    /** Result.Failure. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof a_2 ? ((a_2) result).exception : null;
    }
}
