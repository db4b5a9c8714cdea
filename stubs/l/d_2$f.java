// Stand-in for Compose's Arrangement.SpaceBetween type under its short (binary) name; the plain renderer packs children from the start.
package l;

public class d_2$f extends d_2.d_3 {
}
