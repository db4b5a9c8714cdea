// Stand-in for kotlinx.serialization's JsonToStringWriter under its short name.
package f6;

public final class m_2 {
    private final StringBuilder builder = new StringBuilder();

    public void write(String text) {
        builder.append(text);
    }

    /** release */
    public void e() {
        builder.setLength(0);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
