// Stand-in for Compose's Indication under the other version's short name.
package s;

public interface O {
}
