// Stand-in for Compose's IndicationNodeFactory under the other version's short name (family B).
package s;

public interface U_2 extends O {
}
