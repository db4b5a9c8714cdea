// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under the other version's short name (plain).
package s;

public final class m_2 implements h0_2 {
    public m_2(android.content.Context context, f0_2 config) {
    }
}
