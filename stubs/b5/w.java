// Stand-in for kotlin.Unit under its short name; hands on to kotlin-stdlib's Unit.
package b5;

public final class w {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
