// Stand-in for Compose's Indication under the other version's short name (family B).
package s;

public interface O {
}
