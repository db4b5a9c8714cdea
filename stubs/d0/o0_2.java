// Stand-in for kotlin.Lazy under the short name the Compose files use.
package d0;

public interface o0_2 {
    Object getValue();
}
