// Stand-in for foundation's KeyboardOptions under the other version's short name.
package F;

public final class f0_2 {
    public final boolean singleLine;

    public f0_2(int capitalization, int keyboardType, boolean autoCorrect, int defaults) {
        this.singleLine = true;
    }
}
