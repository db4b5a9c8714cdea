// Stand-in for Compose's TextFieldValue under the other version's short name: its text (a) and selection (b).
package T0;

public final class A_2 {
    public final Text a;
    public final long b;

    /** AnnotatedString: its text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public A_2(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
