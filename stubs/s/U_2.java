// Stand-in for Compose's IndicationNodeFactory under the other version's short name.
package s;

public interface U_2 extends O {
}
