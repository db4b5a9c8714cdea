// Stand-in for Koin's MissingAndroidContextException under the other version's short name.
package v4;

public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
