// Stand-in for a merged group of Compose and Material helpers under its short name (see README).
package b0;

public final class j1 {
}
