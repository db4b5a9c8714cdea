// Stand-in for Compose runtime's changelist argument stack under the other version's name (plain).
package changelist;

public final class ArgumentStack {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public Operation operation = new Operation();

    /** The operation whose arguments are pushed. */
    public static final class Operation {
        public int intCount;
        public int objectCount;

        public String intParamName(int index) {
            return "int" + index;
        }

        public String objectParamName(int index) {
            return "object" + index;
        }
    }

    public Operation currentOperation() {
        return operation;
    }
}
