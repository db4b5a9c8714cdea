// Stand-in for Compose's TextLayoutResult under its short name (type only: the plain renderer lays out no text itself).
package o1;

public final class v {
}
